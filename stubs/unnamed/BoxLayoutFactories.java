package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name a file uses. */
public final class BoxLayoutFactories {
    private BoxLayoutFactories() {
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
