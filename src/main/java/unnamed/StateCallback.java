package unnamed;

/**
 * A Function0 over one screen state (kind 11 flips a Boolean state: the diet tab's month calendar
 * shown or hidden).
 */
public final class StateCallback implements NoArgFunction {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new UnsupportedOperationException("StateCallback kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return yy1.a;
    }
}
