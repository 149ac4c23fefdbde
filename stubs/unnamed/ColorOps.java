package unnamed;

/**
 * Stand-in for Compose's Color(long argb) and lerp under the name the theme uses: argb makes a
 * packed sRGB colour from a 32-bit ARGB value; blend(fraction, start, stop) is lerp.
 */
public final class ColorOps {
    private ColorOps() {
    }

    public static long argb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long blend(float fraction, long start, long stop) {
        return ColorValue.lerp(start, stop, fraction);
    }
}
