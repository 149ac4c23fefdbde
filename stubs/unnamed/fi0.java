package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its machine name: the base of a lambda class,
 * which knows its arity (Lambda, ArityLambda and LambdaBase are its other names).
 */
public abstract class fi0 implements Callable, java.io.Serializable {
    private final int arity;

    public fi0(int arity) {
        this.arity = arity;
    }

    @Override
    public int getSize() {
        return arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return CoroutineDebugRenderer.render(this);
    }
}
