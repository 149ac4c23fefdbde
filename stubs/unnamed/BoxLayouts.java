package unnamed;

/**
 * Stand-in for Compose foundation's layout policy factories under a name some files use for
 * rows, columns and boxes alike: which one is made follows the arguments (see LayoutPolicies.guess).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.guess(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
