package unnamed;

/** Stand-in for Compose UI unit helpers under the name some files use: IntSize.toSize, Constraints.constrain, DpSize width/height. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize (two ints) to Size (two floats). */
    public static long toSize(long intSize) {
        return az0.of((int) (intSize >> 32), (int) intSize);
    }

    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    /** DpSize.width / height (two Dp floats packed). */
    public static float width(long dpSize) {
        return az0.x(dpSize);
    }

    public static float height(long dpSize) {
        return az0.y(dpSize);
    }
}
