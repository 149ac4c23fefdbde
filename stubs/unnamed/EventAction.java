package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambdas a sheet's predictive back handler launches under the name some
 * files use: kind 0 (progress) animates the back progress (the handler's Animatable) to the
 * event's progress, kind 1 (cancel) animates it back to 0.
 */
public final class EventAction extends zq1 implements BinaryAction {
    public final ActionHandler handler;
    public final BackEventCompat event;
    public final int kind;

    public EventAction(ActionHandler handler, BackEventCompat event, lr completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventAction) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new EventAction(handler, event, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        float target = kind == 0 ? event.progress : 0.0F;
        Object outcome = handler.callbacks.animateTo(target, null, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
