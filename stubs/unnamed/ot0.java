package unnamed;

/**
 * Stand-in for Compose's Measurable under the machine name the files use: e measure, f and d0 the
 * min and max intrinsic height, V and c0 the min and max intrinsic width; the readable members
 * of the first commit's IntrinsicMeasurable are the same.
 */
public interface ot0 extends Measurable {
    default j51 e(long constraints) {
        return measure(constraints);
    }

    default int f(int width) {
        return minIntrinsicHeight(width);
    }

    default int d0(int width) {
        return maxIntrinsicHeight(width);
    }

    default int V(int height) {
        return minIntrinsicWidth(height);
    }

    default int c0(int height) {
        return maxIntrinsicWidth(height);
    }

    default Object r() {
        return getParentData();
    }

    /** parentData, as StringSanitizer calls it. */
    default Object k() {
        return getParentData();
    }
}
