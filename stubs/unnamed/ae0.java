package unnamed;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState under the machine name the files use: a
 * float state (its initial value, since no frame runs here) animated towards a target.
 */
public class ae0 implements no1 {
    public final float initialValue;
    public final float targetValue;
    public final Object spec;

    public ae0(float initialValue, float targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
