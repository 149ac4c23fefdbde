package unnamed;

/** Stand-in for Compose's IntOffset arithmetic under the machine name the files use (x high, y low). */
public final class lf0 {
    private lf0() {
    }

    /** IntOffset.plus. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
