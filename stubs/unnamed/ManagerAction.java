package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the synthetic Function0 class of Compose foundation's text toolbar under the name
 * ActionDispatcher uses: kinds 0 and 1 select all the text; kind 2 asks for autofill, which the
 * stand-in has no service for.
 */
public class ManagerAction implements Cleanup {
    public final SelectionManager manager;
    public final int kind;

    public ManagerAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            throw new UnsupportedOperationException("autofill is not part of the text-input stand-in");
        }
        manager.selectAll();
        return Unit.INSTANCE;
    }
}
