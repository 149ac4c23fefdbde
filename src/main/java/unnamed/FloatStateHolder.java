/*
 * Wraps a float state object. getFloatValue unboxes its current value, and equality and hashing
 * delegate to that state, so two holders of the same state compare equal.
 */
package unnamed;

public final class FloatStateHolder implements StateProvider {
    public final FloatState state;

    public FloatStateHolder(FloatState state) {
        this.state = state;
    }

    public final float getFloatValue() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override // unnamed.StateProvider
    public final StateObject getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatStateHolder) {
            // Reads the other holder's state through the StateProvider interface before comparing.
            StateObject stateObject = ((StateProvider) other).getState();
            return this.state.equals(stateObject);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
