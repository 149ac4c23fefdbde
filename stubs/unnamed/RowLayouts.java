package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name some files use; see LayoutPolicies. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
