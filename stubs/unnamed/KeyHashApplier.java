package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposeUiNode apply-on-deactivated check (a Function1 of the node) under
 * the name a file uses: no node is ever deactivated here, so it finds nothing to report.
 */
public final class KeyHashApplier implements Invocable, NodeAction {
    public static final KeyHashApplier INSTANCE = new KeyHashApplier();

    private KeyHashApplier() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
