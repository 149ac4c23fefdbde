package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the body of Compose foundation's DefaultFlingBehavior.performFling (a suspend lambda
 * run in the fling's motion scale) under the name some files use: a fling decays its velocity
 * while it scrolls by the distance it covers. The stand-in scrolls nothing (nothing is laid out),
 * so a fling consumes no distance and the whole velocity is left over.
 */
public final class DragScroll extends zq1 implements BinaryAction {
    public final float velocity;
    public final Object behavior;
    public final Gesture gesture;

    public DragScroll(float velocity, Object behavior, Gesture gesture, lr completion) {
        super(2, completion);
        this.velocity = velocity;
        this.behavior = behavior;
        this.gesture = gesture;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragScroll) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new DragScroll(velocity, behavior, gesture, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        return Float.valueOf(velocity);
    }
}
