package unnamed;

/** Stand-in for Compose's Color companion values and equals-impl0 under the name some files use. */
public final class ColorValues {
    public static final long Unspecified = ColorValue.UNSPECIFIED;
    public static final long DefaultColor = ColorValue.BLACK;

    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
