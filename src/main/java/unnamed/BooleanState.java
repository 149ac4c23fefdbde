/*
 * Wraps a fixed boolean and exposes it, boxed, through the state value interface.
 */
package unnamed;

public final class BooleanState implements StateValue {
    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
