package unnamed;

import kotlin.Unit;

/**
 * A settings dialog's confirm or dismiss (a Function0 picked by kind): kinds 2 and 4 close the
 * dialog (its flag to false) and then run the action (open the account screen, sign out); kind 3
 * runs the dismiss action only while nothing is being submitted (the flag is the busy state).
 */
public final class ConfirmAction implements Cleanup {
    public final Cleanup action;
    public final MutableState state;
    public final int kind;

    public ConfirmAction(Cleanup action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            if (!Boolean.TRUE.equals(this.state.getValue())) {
                this.action.invoke();
            }
        } else {
            this.state.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
