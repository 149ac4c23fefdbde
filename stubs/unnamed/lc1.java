package unnamed;

/** Stand-in for Compose foundation's RowKt under the machine name the files use: a = rowMeasurePolicy. */
public final class lc1 {
    private lc1() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }
}
