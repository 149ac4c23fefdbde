package unnamed;

import kotlin.Unit;

/**
 * The body of a launch that MealScreen's tasks share (a suspend lambda of the coroutine scope):
 * work() runs on the IO dispatcher, then done() runs back on the caller's dispatcher (the main
 * thread) with work's value, or with the exception it threw.
 */
public abstract class DiaryTask extends zq1 implements BinaryAction {
    /** Resume point: 0 before the IO call, 1 after it. */
    public int label;

    public DiaryTask(lr completion) {
        super(2, completion);
    }

    /** A fresh copy of this task that reports to the given completion. */
    protected abstract DiaryTask copy(lr completion);

    /** Runs on the caller's dispatcher just before work() is sent to the IO dispatcher. */
    protected void started() {
    }

    /** The blocking part: store and network calls. Runs on an IO thread. */
    protected abstract Object work() throws Exception;

    /** Hands the outcome to the screen's states. Exactly one of value and error is meaningful. */
    protected abstract void done(Object value, Throwable error);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DiaryTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object q(Object result) {
        Object outcome;
        if (label == 0) {
            CoroutineBuilders.throwOnFailure(result);
            started();
            label = 1;
            try {
                outcome = CoroutineBuilders.withContext(Dispatchers.getIO(), new BlockingCall(this, null), this);
            } catch (Throwable error) {
                // work() failed before this frame suspended: withContext throws instead of
                // resuming with the Failure, which must reach done() all the same.
                outcome = new Failure(error);
            }
            if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (outcome instanceof gb1) {
            done(null, ((gb1) outcome).exception);
        } else {
            done(outcome, null);
        }
        return Unit.INSTANCE;
    }
}
