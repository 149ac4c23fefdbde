package unnamed;

/**
 * Stand-in for Compose's ConstraintsKt under the machine name the files use: a Constraints(...),
 * e constrain(size), f constrainHeight, g constrainWidth, i offset, j offset$default.
 */
public final class nq {
    private nq() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long e(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    public static int g(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    /** offset$default: bit 2 of the mask leaves vertical at 0. */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(constraints, horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
