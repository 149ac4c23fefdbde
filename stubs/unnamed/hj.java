package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its machine name: wraps the
 * continuation of a suspended caller so that it is resumed at most once (through its dispatcher),
 * and cancelled (m, cancel) either directly or when the caller's job is cancelled; then the
 * cancellation handler runs and the caller resumes with a CancellationException.
 */
public class hj implements lr, PendingContinuation, Runnable {
    public final ValueSink delegate;
    private final AtomicBoolean done = new AtomicBoolean();
    private Function1 cancellationHandler;

    public hj(ValueSink delegate) {
        this.delegate = delegate;
    }

    /**
     * initCancellability: cancelling the caller's job cancels this continuation.
     */
    public final void initCancellability() {
        JobSupport job = JobSupport.of(delegate.getContext());
        if (job != null) {
            job.setCanceller(this);
        }
    }

    /**
     * What the suspending function returns: the stand-in always resumes through the dispatcher,
     * so the caller suspends.
     */
    public final Object getResult() {
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public final synchronized void invokeOnCancellation(Function1 handler) {
        cancellationHandler = handler;
    }

    public final boolean isActive() {
        return !done.get();
    }

    @Override
    public FrameClock getContext() {
        return delegate.getContext();
    }

    /**
     * resumeWith.
     */
    @Override
    public void emit(Object result) {
        if (!done.compareAndSet(false, true)) {
            return;
        }
        JobSupport job = JobSupport.of(delegate.getContext());
        if (job != null) {
            job.clearCanceller(this);
        }
        CoroutineBuilders.resumeCancellable(delegate, result);
    }

    /**
     * cancel(cause): false when already resumed or cancelled.
     */
    public final boolean m(Throwable cause) {
        if (!done.compareAndSet(false, true)) {
            return false;
        }
        JobSupport job = JobSupport.of(delegate.getContext());
        if (job != null) {
            job.clearCanceller(this);
        }
        Function1 handler;
        synchronized (this) {
            handler = cancellationHandler;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause
                : new JobCancellationException("Continuation " + this + " was cancelled normally", cause, this);
        CoroutineBuilders.resumeCancellable(delegate, new Failure(cancellation));
        return true;
    }

    /**
     * The canceller of the caller's job.
     */
    @Override
    public final void run() {
        JobSupport job = JobSupport.of(delegate.getContext());
        m(job != null ? job.getCancellationException() : null);
    }

    /** resumeWith under the letter some files use: resumes the waiting caller with the value. */
    public final void h(Object value) {
        emit(value);
    }
}
