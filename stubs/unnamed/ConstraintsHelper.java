package unnamed;

/**
 * Stand-in for Compose UI's ConstraintsKt under the name some files use: create the Constraints
 * (packed) with the given minimums and no maximums, constrain a packed size (width high, height
 * low) to Constraints.
 */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(int minWidth, int minHeight, int defaults) {
        return cy1.m(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE);
    }

    public static long constrain(long constraints, long size) {
        int width = nq.g((int) (size >> 32), constraints);
        int height = nq.f((int) size, constraints);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
