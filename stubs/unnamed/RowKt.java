package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name some files use; see LayoutPolicies. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
