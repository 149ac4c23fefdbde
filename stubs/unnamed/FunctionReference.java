package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference: a function object that refers to the named
 * function of owner (with its JVM signature), of the given arity.
 */
public abstract class FunctionReference extends fi0 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
