package unnamed;

import kotlin.Unit;

/**
 * A Function0 over one screen state: kind 11 clears it (the diet tab's 知道了 under the screen's
 * message), kind 12 flips a Boolean state (a notice or a card shown or hidden).
 */
public final class StateCallback implements NoArgFunction {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateCallback kind " + kind);
        }
    }
}
