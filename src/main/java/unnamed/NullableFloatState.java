/*
 * Holds a float animation between an optional initial value and an optional target. The current
 * value lives in an observable state that starts at the initial value, and getValue reads that
 * state. The animation object is built from the spec, a float converter and both end values.
 */
package unnamed;

public final class NullableFloatState implements StateValue {
    public final AnimationOwner owner;
    public Float initialValue;
    public Float targetValue;
    public final BooleanState2 state;
    public boolean started;
    public AnimationState animation;
    public boolean finished;
    public long playTime;

    public NullableFloatState(AnimationOwner animationOwner, Float f, Float f2, FloatSpec floatSpec) {
        this.owner = animationOwner;
        this.initialValue = f;
        this.targetValue = f2;
        this.state = MathUtils.stateOf(f);
        this.animation = new AnimationState(floatSpec, Converters.floatConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
