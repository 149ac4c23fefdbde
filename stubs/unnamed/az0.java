package unnamed;

/**
 * Stand-in for Compose's Offset (two floats packed in a long, x in the high half) under the
 * machine name the files use, boxed: a is the packed value (Duration, its readable name, holds it
 * as value). Unspecified is 0x7FC000007FC00000.
 */
public final class az0 extends Duration implements DragDelta {
    public static final long Unspecified = 9205357640488583168L;

    public final long a;

    public az0(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus. */
    public static long e(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.toString. */
    public static String g(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == Unspecified) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof az0 && ((az0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
