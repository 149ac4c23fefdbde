package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name a file uses. */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
