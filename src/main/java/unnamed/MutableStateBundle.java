/*
 * Three observable states: expanded starts false, while valueState and pendingState both start at
 * the same initial value.
 */
package unnamed;

public final class MutableStateBundle {
    public final BooleanState2 expanded = MathUtils.stateOf(Boolean.FALSE);
    public final BooleanState2 valueState;
    public final BooleanState2 pendingState;

    public MutableStateBundle(Object initialValue) {
        this.valueState = MathUtils.stateOf(initialValue);
        this.pendingState = MathUtils.stateOf(initialValue);
    }
}
