package unnamed;

import kotlin.Unit;

/**
 * Kind 24: the 精确模式 switch of the meal editor flips its flag (every row open, or folded).
 */
public final class CheckedAction implements Cleanup {
    public final MutableState state;
    public final int kind;

    public CheckedAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
