package unnamed;

import kotlin.Unit;

/**
 * Back from the password form to the email code form (kind 5): the code form is shown again and
 * the form's messages are cleared.
 */
public final class BackToCodeForm implements Cleanup {
    public final gx0 useCodeLoginState;
    public final gx0 errorState;
    public final gx0 infoState;
    public final int kind;

    public BackToCodeForm(gx0 useCodeLoginState, gx0 errorState, gx0 infoState, int kind) {
        this.useCodeLoginState = useCodeLoginState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.useCodeLoginState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        this.infoState.setValue(null);
        return Unit.INSTANCE;
    }
}
