package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under its readable name, as a sheet
 * holds it: currentValue is the state of the value the sheet rests at.
 */
public class AnchoredDraggableState {
    public final BooleanState2 currentValue;

    public AnchoredDraggableState(BooleanState2 currentValue) {
        this.currentValue = currentValue;
    }
}
