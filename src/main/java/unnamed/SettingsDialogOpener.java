package unnamed;

import kotlin.Unit;

/**
 * Opens one of the settings list's dialogs (a Function0 picked by kind: 10 the QQ group, 12
 * feedback, 13 the disclaimer, 15 about): sets its open flag.
 */
public final class SettingsDialogOpener implements Cleanup {
    public final gx0 state;
    public final int kind;

    public SettingsDialogOpener(gx0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
