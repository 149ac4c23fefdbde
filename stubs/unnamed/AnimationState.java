package unnamed;

/**
 * Stand-in for Compose animation's TargetBasedAnimation under the name some files use: the spec,
 * the converter, the initial and target values and the initial velocity (null: zero). The UI
 * stand-in runs no frames, so the animation is at its target at once.
 */
public class AnimationState {
    public final Object spec;
    public final by1 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationState(Object spec, by1 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: the value at a play time (the target, as nothing animates). */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
