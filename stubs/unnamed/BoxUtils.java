package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name a file uses. */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
