package unnamed;

/** Stand-in for Compose foundation's ColumnKt under the machine name the files use: a = columnMeasurePolicy. */
public final class dn {
    private dn() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }
}
