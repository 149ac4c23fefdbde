package unnamed;

/** Stand-in for the marker of a value not set yet (Compose's Unspecified/NotSet object) under the name some files use. */
public final class ValueUnset {
    public static final ValueUnset INSTANCE = new ValueUnset();

    private ValueUnset() {
    }

    @Override
    public String toString() {
        return "Unset";
    }
}
