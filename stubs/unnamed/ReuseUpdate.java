package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposeUiNode apply-on-deactivated check typed as NodeUpdater by a
 * file (NodeSetters.REUSE_UPDATE): no node is ever deactivated here, so it does nothing.
 */
public final class ReuseUpdate extends NodeUpdater implements Invocable, NodeAction {
    public static final ReuseUpdate INSTANCE = new ReuseUpdate();

    private ReuseUpdate() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
