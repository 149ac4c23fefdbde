package unnamed;

/**
 * Holds a reference to a state record.
 */
public final class StateHolder {
    /**
     * Final: the held record cannot be replaced after construction.
     */
    public final StateRecord state;

    public StateHolder(StateRecord state) {
        this.state = state;
    }
}
