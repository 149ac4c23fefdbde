package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambdas of material3's tooltip under the machine name the files use
 * (kind 0: dismiss the TooltipState it holds).
 */
public final class pf extends zq1 implements BinaryAction {
    public final Object target;
    public final int kind;

    public pf(Object target, lr completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((pf) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new pf(target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        if (kind != 0) {
            throw new UnsupportedOperationException("tooltip lambda kind " + kind);
        }
        ((tw1) target).dismiss();
        return Unit.INSTANCE;
    }
}
