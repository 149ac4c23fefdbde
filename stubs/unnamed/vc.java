package unnamed;

import kotlin.Unit;

/**
 * Stand-in under the machine name the files use for Compose foundation's text field pointer input
 * block (pointer scope, drag observer, selection manager, continuation, kind): it would detect
 * taps and drags for the cursor and selection. No pointer events reach the UI stand-in (text is
 * typed through semantics), so the block completes at once.
 */
public final class vc implements BinaryAction {
    public final Object pointerScope;
    public final ft1 observer;
    public final fu1 selectionManager;
    public final int kind;

    public vc(Object pointerScope, ft1 observer, fu1 selectionManager, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.selectionManager = selectionManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
