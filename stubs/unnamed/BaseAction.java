package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a function reference as an object) under a name a
 * file uses: arity, flags, the owner class, the bound receiver (target), name and signature.
 */
public abstract class BaseAction {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object target;
    public final String name;
    public final String signature;

    protected BaseAction(int arity, int flags, Class owner, Object target, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.target = target;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
