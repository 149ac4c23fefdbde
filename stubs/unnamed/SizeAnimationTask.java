package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose animation's animateContentSize step (a suspend lambda launched by the size
 * animation node) under the name some files use: animates the node's size to the target. The
 * stand-in's Animatable (ia) arrives at once, so the step completes without suspending.
 */
public final class SizeAnimationTask extends zq1 implements BinaryAction {
    public final SizeAnimation animation;
    public final long targetSize;
    public final Object node;

    public SizeAnimationTask(SizeAnimation animation, long targetSize, Object node, lr completion) {
        super(2, completion);
        this.animation = animation;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SizeAnimationTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new SizeAnimationTask(animation, targetSize, node, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        animation.animated.animateTo(new PackedSize(targetSize), null, this);
        return Unit.INSTANCE;
    }
}
