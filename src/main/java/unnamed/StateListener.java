/*
 * Callbacks with empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface StateListener extends kv {
    default void onUpdate(li0 value) {
    }

    default void onDelay(long value) {
    }

    default void onChange(TextEditState oldValue, TextEditState newValue) {
    }
}
