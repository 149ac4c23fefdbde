package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a function of no
 * arguments, R8-merged with others told apart by kind) under the machine name the files use:
 * invoking it calls the named method on the receiver.
 */
public final class y4 extends FunctionReference implements Cleanup {
    public final Object receiver;
    public final int kind;

    public y4(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw CoroutineBuilders.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + signature + " in " + owner.getName(), e);
        }
    }
}
