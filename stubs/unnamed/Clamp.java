package unnamed;

import kotlin.Unit;

/** An R8 Function0 lambda class of Compose animation under a name a file uses: kind 1 a run's onCancel (the state stops running). */
public final class Clamp implements Cleanup {
    private final VelocityState state;
    private final int kind;

    public Clamp(VelocityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
