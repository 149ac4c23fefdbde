package unnamed;

/**
 * Stand-in for the receivers of component content lambdas (RowScope of a button's content,
 * ColumnScope of a dialog's or a card's, BoxScope, AnimatedContentScope / AnimatedVisibilityScope,
 * LazyItemScope): one object with every scope name the files cast the receiver to. Content only
 * null-checks it or hands it to modifier helpers.
 */
public final class ComponentScope extends zj0 implements SectionScope, nc1, gn, gb, RowScope, ButtonScope, ButtonContentScope, FlowRowScope, ContentScope, ItemScope, ContentReceiver, ColumnScope, BoxScope, DialogScope, AnimatedScope, ua, UpdateInfo {
    public static final ComponentScope INSTANCE = new ComponentScope();

    private ComponentScope() {
    }

    @Override
    public String toString() {
        return "ComponentScope";
    }
}
