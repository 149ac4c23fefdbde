package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SheetState (a modal bottom sheet's state): the value it rests at (a
 * state, so composition follows it), whether a new value is accepted (confirmValueChange), and
 * show / hide, which end at once (no animation). rk1 is its machine name.
 */
public class SheetState {
    private final BooleanState2 value;
    /** confirmValueChange: a Function1 of the new SheetValue answering a Boolean. */
    public final Function1 b;
    /** The draggable state of the sheet: its currentValue is the state of the resting value. */
    public final AnchoredDraggableState anchoredState;
    /** The anchored state under another reader's name. */
    public final AnchoredDraggableState draggableState;

    public SheetState(Object skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        this.value = MathUtils.stateOf(initialValue == null ? SheetValue.Hidden : initialValue);
        this.anchoredState = new AnchoredDraggableState(this.value);
        this.draggableState = this.anchoredState;
        this.b = confirmValueChange != null ? (Function1) confirmValueChange : new Invocable() {
            @Override
            public Object invoke(Object next) {
                return Boolean.TRUE;
            }
        };
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Moves to the value when confirmValueChange accepts it. */
    public void settle(SheetValue next) {
        if (Boolean.TRUE.equals(b.invoke(next))) {
            value.setValue(next);
        }
    }

    public void show() {
        settle(SheetValue.Expanded);
    }

    public void hide() {
        settle(SheetValue.Hidden);
    }
}
