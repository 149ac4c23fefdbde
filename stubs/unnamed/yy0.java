package unnamed;

/**
 * Stand-in for Compose UI's ObserverModifierNode under the machine name the files use: J
 * (onObservedReadsChanged, also named observeState) runs when a state the node observed changes.
 */
public interface yy0 {
    default void observeState() {
    }

    default void J() {
        observeState();
    }
}
