package unnamed;

/** Stand-in for the lifecycle side of a draw cache node (CacheDrawModifierNode) under the name a file uses: start, pause, cancel. */
public interface Source {
    default void onStart() {
    }

    default void onPause() {
    }

    default void onCancel() {
    }
}
