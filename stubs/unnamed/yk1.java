package unnamed;

/** Stand-in for Compose geometry's Size value-class helpers under the machine name the files use (width in the high 32 bits, height in the low, as floats). */
public final class yk1 {
    private yk1() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** isEmpty-impl: no area (a width or height of 0 or less). */
    public static boolean c(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return width <= 0.0f || height <= 0.0f;
    }
}
