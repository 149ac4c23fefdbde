package unnamed;

/**
 * Stand-in for Compose's Color (boxed) and its value-class helpers under the readable name some
 * files use. A colour is a long as Compose packs it: an sRGB colour keeps its ARGB in the high 32
 * bits and 0 in the low 6 bits (the colour space id); other colour spaces keep red, green and blue
 * as half floats (bits 63-48, 47-32, 31-16), alpha in bits 15-6 (0..1023) and the space id below.
 * qm (the machine name) extends it, so a box passes under either name.
 */
public class ColorValue extends PackedScope {
    /** Color.Unspecified: colour space id 16, all channels 0. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long DEFAULT_COLOR = BLACK;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.a = value;
    }

    /** Color(argb): an sRGB colour from a 32-bit ARGB (held in a long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb((long) argb);
    }

    /** Color(red, green, blue, alpha) in sRGB, channels 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    private static float half(int bits) {
        int sign = bits & 0x8000;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float magnitude;
        if (exponent == 0) {
            magnitude = mantissa / 1024.0f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            magnitude = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            magnitude = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign != 0 ? -magnitude : magnitude;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : half((int) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : half((int) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : half((int) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            return (color & 0x00FFFFFF00000000L) | ((long) Math.round(clamped * 255.0f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(clamped * 1023.0f) << 6);
    }

    /** The 32-bit ARGB of the colour (toArgb), as Android views and paints take it. */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return (channel(alpha(color)) << 24) | (channel(red(color)) << 16) | (channel(green(color)) << 8)
                | channel(blue(color));
    }

    /** lerp(start, stop, fraction) per sRGB channel. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        return fromComponents(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
