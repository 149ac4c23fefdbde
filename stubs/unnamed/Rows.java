package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name some files use; see LayoutPolicies. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
