package unnamed;

/**
 * Stand-in for Compose's Color companion values and equals-impl0 under the name some files use.
 * The first commit's Colors (the name the theme reads Color.Transparent, Color.Unspecified and
 * copy(alpha) by) extends it.
 */
public class ColorValues {
    public static final long Unspecified = ColorValue.UNSPECIFIED;
    public static final long DefaultColor = ColorValue.BLACK;

    protected ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    // == Color companion values and copy(alpha) under the names the theme reads them ==
    public static final long Transparent = ColorValue.TRANSPARENT;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
