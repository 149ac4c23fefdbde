package unnamed;

/**
 * Stand-in for the interface the files call ValueSetter: something that takes a new state value.
 */
public interface ValueSetter {
    void setValue(StateValue value);
}
