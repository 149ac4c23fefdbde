/*
 * Wraps one boolean state, created from the initial value by MathUtils.booleanStateOf.
 */
package unnamed;

public final class BooleanStateHolder implements StateProvider {
    public final BooleanState2 state;

    public BooleanStateHolder(boolean initialValue) {
        super();
        state = MathUtils.booleanStateOf(initialValue);
    }
}
