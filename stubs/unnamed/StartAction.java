package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambda a sheet's predictive back handler launches when a back gesture
 * starts (kind 5) under the name some files use: the back progress (the handler's Animatable)
 * snaps to 0.
 */
public final class StartAction extends zq1 implements BinaryAction {
    public final ActionHandler handler;
    public final int kind;

    public StartAction(ActionHandler handler, lr completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartAction) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new StartAction(handler, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        Object outcome = handler.callbacks.snapTo(0.0F, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
