package unnamed;

/** Stand-in for Compose's State under the name ActionDispatcher reads a transition's target state by. */
public interface ObservableValue extends ValueSource {
}
