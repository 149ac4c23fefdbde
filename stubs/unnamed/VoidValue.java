package unnamed;

/** Stand-in for kotlin.Unit under a name some files use (INSTANCE); see UnitValue. */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
