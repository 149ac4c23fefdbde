package unnamed;

import kotlin.Unit;

/**
 * The keyboard's done action of a settings field (kind 3): runs the field's done action.
 */
public final class DoneKeyHandler implements Invocable {
    public final Cleanup onDone;
    public final int kind;

    public DoneKeyHandler(Cleanup onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
