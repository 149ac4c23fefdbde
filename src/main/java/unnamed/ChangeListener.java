/*
 * Listener that receives a DelegatingDrawScope on each event, with an onStart hook that does
 * nothing by default.
 */
package unnamed;

public interface ChangeListener extends kv {
    void onEvent(DelegatingDrawScope scope);

    default void onStart() {
    }
}
