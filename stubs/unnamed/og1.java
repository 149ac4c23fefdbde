package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the machine name the files use:
 * applyProperties (applySemantics) writes the node's semantics, shouldShow (merge descendants).
 * Modifier nodes are not attached in this stand-in, so nothing calls them.
 */
public interface og1 {
    default void applyProperties(PropertyReceiver receiver) {
    }

    default boolean shouldShow() {
        return false;
    }

    /** applySemantics under the name the magnifier node writes it. */
    default void onObserve(ModifierLocalScope receiver) {
        applyProperties(receiver);
    }
}
