package unnamed;

import kotlin.Unit;

/**
 * The LaunchedEffect body that moves an Animatable to a derived target (snapshotFlow of the target,
 * animated to each one) under the name some files use. No frames are drawn here, so the
 * Animatable is set to the current target at once.
 */
public final class AnimationTask extends zq1 implements BinaryAction {
    public final StateValue target;
    public final ia animatable;
    public final int kind;
    public int label;

    public AnimationTask(StateValue target, ia animatable, lr completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new AnimationTask(this.target, this.animatable, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ny.K(result);
        this.label = 1;
        return this.animatable.snapTo(this.target.getValue(), this);
    }
}
