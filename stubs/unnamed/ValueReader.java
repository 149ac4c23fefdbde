package unnamed;

/** R8-merged Function0 lambda class (state, kind) under the name some files use. Kind 0 reads the state's value. */
public final class ValueReader implements Cleanup {
    public final StateValue state;
    public final int kind;

    public ValueReader(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
