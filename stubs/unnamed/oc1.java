package unnamed;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the machine name the files use: a is the
 * row scope content gets, the stand-in's one component scope.
 */
public final class oc1 {
    public static final ComponentScope a = ComponentScope.INSTANCE;

    private oc1() {
    }
}
