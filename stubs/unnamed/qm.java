package unnamed;

/**
 * Stand-in for Compose's Color under the machine name the files use (see ColorValue for the
 * packing): a is the value; statics b copy(alpha), c equals-impl0, d alpha, e blue, g green,
 * h red; fields b Black, c White, f Transparent, h the $stable marker.
 */
public class qm extends ColorValue {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final int h = 0;

    public qm(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return alpha(color);
    }

    public static float e(long color) {
        return blue(color);
    }

    public static float g(long color) {
        return green(color);
    }

    public static float h(long color) {
        return red(color);
    }
}
