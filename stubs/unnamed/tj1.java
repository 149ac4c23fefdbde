package unnamed;

/** Stand-in for the holder of the unset-value marker under the machine name the files use: a is ValueUnset.INSTANCE. */
public final class tj1 {
    public static final ValueUnset a = ValueUnset.INSTANCE;

    private tj1() {
    }
}
