package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose foundation lambda class (a Function0 told apart by kind, with
 * a text selection handle's state) under the name some files use: what a selection handle reads
 * while it is drawn. The stand-in draws no selection handles, so it is never asked; it gives Unit.
 */
public final class CleanupAction implements Cleanup {
    public final Object state;
    public final int kind;

    public CleanupAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
