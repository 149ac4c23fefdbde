package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose animation's Animatable under the machine name the files use: made with its
 * initial value, type converter, visibility threshold and a defaults mask; d() is its value (a
 * state, so composition that reads it recomposes on a change), snapTo(target) sets the value,
 * animateTo(target, spec) animates it. The stand-in draws no frames, so an animation arrives at
 * its target at once; both complete without suspending.
 */
public class ia {
    private final BooleanState2 value;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** isRunning as a state (a Boolean): false, since each animation completes at once. */
    public final BooleanState2 runningState = new BooleanState2(Boolean.FALSE, null);
    /** The value the last animation went to, as a state. */
    public final BooleanState2 targetState;

    public ia(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = new BooleanState2(initialValue, null);
        this.targetState = new BooleanState2(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value, under the name some files use. */
    public Object currentValue() {
        return d();
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    public Object getValue() {
        return d();
    }

    /** Whether an animation is running: never, since each one completes at once. */
    public boolean isRunning() {
        return (Boolean) runningState.getValue();
    }

    /** snapTo(target): the value becomes the target. */
    public Object snapTo(Object target, Object continuation) {
        value.setValue(target);
        targetState.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, animationSpec): the value becomes the target (no frames are drawn). */
    public Object animateTo(Object target, Object animationSpec, Object continuation) {
        value.setValue(target);
        targetState.setValue(target);
        return Unit.INSTANCE;
    }
}
