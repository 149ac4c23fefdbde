package unnamed;

import kotlin.Unit;

/**
 * A switch of the meal editor: flips the flag it holds (kind 0), or sets the value it was made
 * with (kind 1, a chip that selects one of several).
 */
public final class FlagToggle implements Cleanup {
    public final gx0 state;
    public final Object value;
    public final int kind;

    public FlagToggle(gx0 state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
