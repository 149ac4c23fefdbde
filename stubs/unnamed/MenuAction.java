package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the synthetic Function0 class of Compose foundation's text toolbar items under the
 * name ActionDispatcher uses (kind 29): runs the item's action, or its fallback where it has no
 * action.
 */
public class MenuAction implements Cleanup {
    public final Object action;
    public final int kind;
    public final Object fallback;

    public MenuAction(Object action, int kind, Object fallback) {
        this.action = action;
        this.kind = kind;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        ComponentKit.call0(action != null ? action : fallback);
        return Unit.INSTANCE;
    }
}
