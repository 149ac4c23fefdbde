package unnamed;

import kotlin.Unit;

/**
 * Closes a settings dialog (a Function0 picked by kind): kind 8 clears the shown message, every
 * other kind puts the dialog's open flag back to false.
 */
public final class StateResetLambda implements Cleanup {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 8 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
