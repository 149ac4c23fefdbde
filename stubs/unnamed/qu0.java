package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambdas of material3's modal bottom sheet under the machine name the
 * files use (kind 6: hide the SheetState it holds).
 */
public final class qu0 extends zq1 implements BinaryAction {
    public final Object target;
    public final int kind;

    public qu0(Object target, lr completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((qu0) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new qu0(target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        if (kind != 6) {
            throw new UnsupportedOperationException("bottom sheet lambda kind " + kind);
        }
        ((SheetState) target).hide();
        return Unit.INSTANCE;
    }
}
