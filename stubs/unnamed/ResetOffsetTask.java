package unnamed;

import kotlin.Unit;

/** R8-merged suspend lambda class (kind, animatable) under the name some files use. Kind 3 animates a swipe offset back to 0. */
public final class ResetOffsetTask extends zq1 implements BinaryAction {
    public final int kind;
    public final ia offset;
    public int label;

    public ResetOffsetTask(int kind, ia offset, lr completion) {
        super(2, completion);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetOffsetTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new ResetOffsetTask(this.kind, this.offset, completion);
    }

    @Override
    public Object q(Object result) {
        // The kind is ignored, and a resume after animateTo suspends throws here, where Kotlin's
        // generated lambda would finish.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ny.K(result);
        this.label = 1;
        return this.offset.animateTo(0.0f, null, this);
    }
}
