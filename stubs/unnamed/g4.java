package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under the machine name FloatTrackingJob
 * uses: j is its lastVelocity (a float state), which the settle animation starts from.
 */
public class g4 extends AnchoredDraggableState {
    public final c31 j = new c31(0.0f);

    public g4(BooleanState2 currentValue) {
        super(currentValue);
    }
}
