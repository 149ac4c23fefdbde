package unnamed;

import kotlin.Unit;

/**
 * The resend countdown of the email code (kind 8), launched again each time the count changes:
 * while seconds remain it waits one second and takes one off, which relaunches it.
 */
public final class CounterEffect extends zq1 implements BinaryAction {
    public final CounterState counter;
    public final int kind;
    /** Resume point: 0 before the wait, 1 after it. */
    public int label;

    public CounterEffect(CounterState counter, lr completion, int kind) {
        super(2, completion);
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterEffect) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return new CounterEffect(this.counter, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            CoroutineBuilders.throwOnFailure(result);
            if (this.counter.g() <= 0) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object waited = CoroutineBuilders.delay(1000L, this);
            if (waited == CoroutineState.COROUTINE_SUSPENDED) {
                return waited;
            }
        } else if (this.label == 1) {
            CoroutineBuilders.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        this.counter.h(Math.max(0, this.counter.g() - 1));
        return Unit.INSTANCE;
    }
}
