package unnamed;

/**
 * Function0 actions over one EditableState, picked by kind: 25 and 26 are the clicks of
 * ContentLambda5's kinds 7 and 6. No screen reaches those kinds and nothing tells what their
 * clicks do, so running one fails.
 */
public final class StateAction implements Cleanup {
    public final EditableState state;
    public final int kind;

    public StateAction(EditableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateAction kind " + kind + " is reached by no screen");
    }
}
