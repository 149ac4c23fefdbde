package unnamed;

/**
 * Holds a reference to a state record: the base of the states (Compose's StateObjectImpl), whose
 * value many files read and write through this name.
 */
public abstract class StateHolder implements EditableState {
    /**
     * Final: the held record cannot be replaced after construction.
     */
    public final StateRecord state;

    public StateHolder(StateRecord state) {
        this.state = state;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
