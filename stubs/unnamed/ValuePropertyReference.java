package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name some files use (receiver
 * first); el0 holds its members.
 */
public final class ValuePropertyReference extends el0 {
    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, flags, owner, receiver, name, signature);
    }
}
