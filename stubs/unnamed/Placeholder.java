package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance under the name a file uses: the receiver a Column passes to its content. */
public final class Placeholder {
    public static final ComponentScope INSTANCE = ComponentScope.INSTANCE;

    private Placeholder() {
    }
}
