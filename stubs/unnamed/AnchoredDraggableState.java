package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under its readable name, as a sheet
 * holds it: currentValue is the state of the value the sheet rests at.
 */
public class AnchoredDraggableState {
    public final BooleanState2 currentValue;
    /** The value it is headed for: nothing animates here, so the value it rests at. */
    public final ComputedState targetValue;

    public AnchoredDraggableState(final BooleanState2 currentValue) {
        this.currentValue = currentValue;
        this.targetValue = new ComputedState(new Cleanup() {
            @Override
            public Object invoke() {
                return currentValue.getValue();
            }
        });
    }
}
