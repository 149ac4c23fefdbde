package unnamed;

/** Stand-in for Compose's Color.copy(alpha) under the name some files use; see ColorValue. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
