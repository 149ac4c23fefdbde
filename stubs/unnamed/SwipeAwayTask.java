package unnamed;

import kotlin.Unit;

/**
 * R8-merged suspend lambda class under the name some files use. Kind 0 finishes a swipe: the
 * offset moves out to the size, then the state it was given is set (the item is gone).
 */
public final class SwipeAwayTask extends zq1 implements BinaryAction {
    public final ia offset;
    public final float size;
    public final gx0 state;
    public final int kind;
    public int label;

    public SwipeAwayTask(ia offset, float size, gx0 state, lr completion, int kind) {
        super(2, completion);
        this.offset = offset;
        this.size = size;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeAwayTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new SwipeAwayTask(this.offset, this.size, this.state, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ny.K(result);
        this.label = 1;
        this.offset.animateTo(this.size, null, this);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
