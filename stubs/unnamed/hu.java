package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a text field cursor's LaunchedEffect body under the machine name the files use:
 * snapToVisibleAndAnimate of the cursor animation state (a). Nothing is drawn here, so the cursor
 * is made visible and the body ends instead of blinking.
 */
public final class hu extends zq1 implements BinaryAction {
    public final xt a;
    public final int kind;
    public int label;

    public hu(xt cursorAnimation, lr completion, int kind) {
        super(2, completion);
        this.a = cursorAnimation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((hu) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new hu(this.a, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ny.K(result);
        this.label = 1;
        this.a.b.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
