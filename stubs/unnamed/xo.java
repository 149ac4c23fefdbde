package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambda that moves a dragged Animatable to a new value (ComposableContent
 * kind 7) under the machine name the files use: it animates the value to the target.
 */
public final class xo extends zq1 implements BinaryAction {
    public final ia animatable;
    public final float target;

    public xo(ia animatable, float target, lr completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((xo) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new xo(animatable, target, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        Object outcome = animatable.animateTo(target, null, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
