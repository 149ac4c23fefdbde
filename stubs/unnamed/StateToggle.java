package unnamed;

import kotlin.Unit;

/** R8-merged Function0 lambda class (state, kind) under the name some files use. Kind 29 flips a Boolean state. */
public final class StateToggle implements Cleanup {
    public final EditableState state;
    public final int kind;

    public StateToggle(EditableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateToggle kind " + kind + " has no body yet");
    }
}
