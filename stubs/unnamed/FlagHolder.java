package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (value: one boolean that lambdas share); as
 * SetFlagAction's target it also carries a flag with a callback run when it is set.
 */
public class FlagHolder implements java.io.Serializable {
    public boolean value;
    public boolean flag;
    public Cleanup onChange;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
