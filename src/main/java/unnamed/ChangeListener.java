package unnamed;

public interface ChangeListener extends kv {
    void onEvent(gj0 scope);

    /**
     * Empty default, so implementers only have to supply onEvent.
     */
    default void onStart() {
    }
}
