package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef: one float that lambdas share.
 */
public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
