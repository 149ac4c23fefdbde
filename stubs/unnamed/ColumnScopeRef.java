package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance under the name some files use: the receiver of Column content. */
public final class ColumnScopeRef {
    public static final ComponentScope INSTANCE = ComponentScope.INSTANCE;

    private ColumnScopeRef() {
    }
}
