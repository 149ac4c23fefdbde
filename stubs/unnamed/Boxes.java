package unnamed;

/**
 * Stand-in for Compose foundation's BoxKt under the name some files use: boxMeasurePolicy is
 * maybeCachedBoxMeasurePolicy (dh.d).
 */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return dh.d(alignment, propagateMinConstraints);
    }
}
