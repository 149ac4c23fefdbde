/*
 * Stores a state value and passes each new value to the observer, skipping values EqualityUtils
 * finds equal.
 */
package unnamed;

public final class StateValueHolder extends ModifierNode implements ValueSetter {
    public Invocable observer;
    public StateValue value;

    @Override
    public final void setValue(StateValue value) {
        if (!EqualityUtils.areEqual(this.value, value)) {
            this.value = value;
            this.observer.invoke(value);
        }
    }
}
