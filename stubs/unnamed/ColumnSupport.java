package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name a file uses; see ColumnPolicies. */
public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.rememberColumnPolicy(arrangement, alignment, composer, changed);
    }
}
