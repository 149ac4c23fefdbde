package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred: a job that completes with a value
 * (complete), which await returns (suspending until then); cancelling it completes it with the
 * CancellationException.
 */
public class PendingSignal extends JobSupport {
    private final java.util.concurrent.atomic.AtomicBoolean completing = new java.util.concurrent.atomic.AtomicBoolean();
    public PendingSignal(JobSupport parent) {
        super(parent);
        attachToParent();
    }

    public PendingSignal() {
        this(null);
    }

    /**
     * Completes with value; false when already completed or cancelled.
     */
    public final boolean complete(Object value) {
        if (!isActive() || !completing.compareAndSet(false, true)) {
            return false;
        }
        finishBody(value);
        return true;
    }

    public final boolean completeExceptionally(Throwable exception) {
        if (!isActive() || !completing.compareAndSet(false, true)) {
            return false;
        }
        finishBody(new Failure(exception));
        return true;
    }

    /**
     * await: the value once completed (thrown when it failed), suspending the caller until then.
     */
    public final Object await(final ValueSink continuation) {
        if (isCompleted()) {
            Object state = getCompletedState();
            if (state instanceof gb1) {
                throw CoroutineBuilders.unchecked(((gb1) state).exception);
            }
            return state;
        }
        final JobSupport.ResumeOnce resume = new JobSupport.ResumeOnce(continuation);
        invokeOnCompletion(new Function1() {
            @Override
            public Object invoke(Object cause) {
                resume.resume(getCompletedState());
                return Unit.INSTANCE;
            }
        });
        resume.cancelWithCallerJob();
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
