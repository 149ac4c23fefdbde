package unnamed;

/**
 * Stand-in for an R8 Function0 lambda class of ScrollState (oe1) under the machine name the files
 * use: kind 0 canScrollForward (the value is below the maximum), kind 1 canScrollBackward (above
 * 0).
 */
public final class ne1 implements Cleanup {
    private final oe1 state;
    private final int kind;

    public ne1(oe1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.a.g();
        return kind == 0 ? value < state.e.g() : value > 0;
    }
}
