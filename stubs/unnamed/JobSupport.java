package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.Job (JobSupport, and the plain Job() of a scope): a context
 * element (under KEY) with a parent and children.
 *
 * A job completes when its own work is done (a coroutine's body returned or threw; for a plain
 * job, when it is cancelled) and all its children have completed. Cancelling a job cancels its
 * children and wakes the coroutine where it waits (the suspension point left a canceller), so
 * the coroutine goes on with a CancellationException and its finally blocks run. A child that
 * fails with another exception cancels its parent; a coroutine whose failure no parent takes
 * rethrows it on its thread, as an uncaught exception ends an app.
 */
public class JobSupport implements ys, LaunchedTask, TaskHandle {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    public final JobSupport parent;
    private final List<JobSupport> children = new ArrayList<>();
    private final List<Function1> completionHandlers = new ArrayList<>();
    private boolean bodyDone;
    private boolean completed;
    private CancellationException cancellation;
    private Throwable failure;
    private Object outcome;
    private Runnable canceller;

    public JobSupport(JobSupport parent) {
        this.parent = parent;
    }

    /**
     * Job(parent): a plain job, a child of parent (when not null); it completes when cancelled
     * and its children are done.
     */
    public static JobSupport job(JobSupport parent) {
        JobSupport job = new JobSupport(parent);
        job.attachToParent();
        return job;
    }

    /**
     * The job in a context, or null.
     */
    public static JobSupport of(FrameClock context) {
        ContextElement element = context == null ? null : context.intercept(KEY);
        return element instanceof JobSupport ? (JobSupport) element : null;
    }

    protected final void attachToParent() {
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    /**
     * Whether the job has a body of its own (a coroutine) rather than being a plain job.
     */
    protected boolean hasBody() {
        return false;
    }

    /**
     * Whether the job's failures go to the caller (withContext) rather than to its parent.
     */
    protected boolean isScoped() {
        return false;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    public final synchronized boolean isActive() {
        return !completed && cancellation == null;
    }

    public final synchronized boolean isCancelled() {
        return cancellation != null;
    }

    public final synchronized boolean isCompleted() {
        return completed;
    }

    /**
     * The exception that a coroutine of this job is woken with once cancelled.
     */
    public final synchronized CancellationException getCancellationException() {
        if (cancellation != null) {
            return cancellation;
        }
        return new JobCancellationException(completed ? "Job has completed normally" : "Job is still active", null, this);
    }

    public void cancel() {
        cancel(null);
    }

    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new JobCancellationException("Job was cancelled", null, this));
    }

    /**
     * Cancels with a cause; a cause that is no CancellationException is a failure.
     */
    public final boolean cancelWith(Throwable cause) {
        Runnable wake;
        List<JobSupport> kids;
        synchronized (this) {
            if (completed || cancellation != null) {
                if (!completed && failure == null && !(cause instanceof CancellationException)) {
                    failure = cause;
                }
                return false;
            }
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            } else {
                failure = cause;
                cancellation = new JobCancellationException("Job is cancelling", cause, this);
            }
            if (!hasBody()) {
                bodyDone = true;
            }
            wake = canceller;
            canceller = null;
            kids = new ArrayList<>(children);
        }
        for (JobSupport kid : kids) {
            kid.cancelWith(new JobCancellationException("Parent job is Cancelling", failure, this));
        }
        if (wake != null) {
            wake.run();
        }
        tryComplete();
        return true;
    }

    /**
     * Sets what wakes the coroutine waiting at a suspension point when the job is cancelled; run
     * at once when it already is.
     */
    public final void setCanceller(Runnable wake) {
        boolean now;
        synchronized (this) {
            now = cancellation != null;
            if (!now) {
                canceller = wake;
            }
        }
        if (now) {
            wake.run();
        }
    }

    public final synchronized void clearCanceller(Runnable wake) {
        if (canceller == wake) {
            canceller = null;
        }
    }

    final void attachChild(JobSupport child) {
        CancellationException cancelWith;
        synchronized (this) {
            if (completed) {
                cancelWith = new JobCancellationException("Parent job is Completed", null, this);
            } else {
                children.add(child);
                cancelWith = cancellation == null ? null : new JobCancellationException("Parent job is Cancelling", failure, this);
            }
        }
        if (cancelWith != null) {
            child.cancelWith(cancelWith);
        }
    }

    /**
     * A child failed with an exception that is no cancellation (kotlinx's childCancelled): this
     * job is cancelled with it. True when someone up the chain takes the failure.
     */
    public boolean handleException(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        cancelWith(cause);
        return handlesExceptions();
    }

    private boolean handlesExceptions() {
        if (hasBody()) {
            return true;
        }
        return parent != null && parent.handlesExceptions();
    }

    /**
     * The coroutine's body ended with this outcome (a value or a Failure box).
     */
    protected final void finishBody(Object result) {
        Throwable failed = result instanceof gb1 ? ((gb1) result).exception : null;
        synchronized (this) {
            bodyDone = true;
            outcome = result;
            canceller = null;
            if (failed instanceof CancellationException && cancellation == null) {
                cancellation = (CancellationException) failed;
            }
        }
        if (failed != null && !(failed instanceof CancellationException)) {
            cancelWith(failed);
        }
        tryComplete();
    }

    /**
     * Completes (once the body is done and the children are) and tells the parent.
     */
    protected final void tryComplete() {
        List<Function1> handlers;
        Object state;
        Throwable failed;
        synchronized (this) {
            if (completed || !bodyDone || !children.isEmpty()) {
                return;
            }
            completed = true;
            failed = failure;
            if (failure != null) {
                state = outcome instanceof gb1 && ((gb1) outcome).exception == failure ? outcome : new Failure(failure);
            } else if (cancellation != null && !(outcome instanceof gb1)) {
                state = new Failure(cancellation);
            } else {
                state = outcome;
            }
            outcome = state;
            handlers = new ArrayList<>(completionHandlers);
            completionHandlers.clear();
        }
        Throwable cause = state instanceof gb1 ? ((gb1) state).exception : null;
        for (Function1 handler : handlers) {
            handler.invoke(cause);
        }
        resume(state);
        boolean handled = isScoped() || failed == null;
        if (parent != null) {
            if (!handled) {
                handled = parent.handleException(failed);
            }
            parent.childCompleted(this);
        }
        if (!handled && hasBody()) {
            throw CoroutineBuilders.unchecked(failed);
        }
    }

    final void childCompleted(JobSupport child) {
        synchronized (this) {
            children.remove(child);
        }
        tryComplete();
    }

    /**
     * Runs once the job has completed (kotlinx's afterCompletion), with its final state: a value
     * or a Failure box.
     */
    public void resume(Object state) {
    }

    /**
     * The final state once completed: the body's value, or a Failure box.
     */
    public final synchronized Object getCompletedState() {
        return completed ? outcome : null;
    }

    /**
     * Calls handler with the cause (null when it completed normally) once the job completes; at
     * once when it already has.
     */
    public final void invokeOnCompletion(Function1 handler) {
        Object state;
        synchronized (this) {
            if (!completed) {
                completionHandlers.add(handler);
                return;
            }
            state = outcome;
        }
        handler.invoke(state instanceof gb1 ? ((gb1) state).exception : null);
    }

    /**
     * Job.join: suspends the caller until this job has completed.
     */
    public final Object join(ValueSink continuation) {
        if (isCompleted()) {
            return Unit.INSTANCE;
        }
        final ResumeOnce resume = new ResumeOnce(continuation);
        invokeOnCompletion(new Function1() {
            @Override
            public Object invoke(Object cause) {
                resume.resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        resume.cancelWithCallerJob();
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /**
     * cancelAndJoin.
     */
    public final Object cancelAndJoin(ValueSink continuation) {
        cancel();
        return join(continuation);
    }

    public final synchronized List<JobSupport> getChildren() {
        return new ArrayList<>(children);
    }

    protected String stateName() {
        synchronized (this) {
            if (completed) {
                return cancellation != null || failure != null ? "Cancelled" : "Completed";
            }
            if (cancellation != null) {
                return "Cancelling";
            }
            return bodyDone ? "Completing" : "Active";
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '{' + stateName() + "}@" + Integer.toHexString(System.identityHashCode(this));
    }

    /**
     * Resumes a suspended continuation at most once, through its dispatcher: with the value, or
     * with the CancellationException of its job when that job is cancelled meanwhile.
     */
    public static final class ResumeOnce implements Runnable {
        public final ValueSink continuation;
        private final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        private Runnable onCancel;

        public ResumeOnce(ValueSink continuation) {
            this.continuation = continuation;
        }

        public boolean resume(Object value) {
            if (!done.compareAndSet(false, true)) {
                return false;
            }
            JobSupport job = of(continuation.getContext());
            if (job != null) {
                job.clearCanceller(this);
            }
            CoroutineBuilders.resumeCancellable(continuation, value);
            return true;
        }

        public boolean isDone() {
            return done.get();
        }

        /**
         * Arranges that cancelling the caller's job resumes it with the cancellation; onCancel
         * (when given) runs first, e.g. to drop a pending timer.
         */
        public void cancelWithCallerJob(Runnable onCancel) {
            this.onCancel = onCancel;
            cancelWithCallerJob();
        }

        public void cancelWithCallerJob() {
            JobSupport job = of(continuation.getContext());
            if (job != null) {
                job.setCanceller(this);
            }
        }

        /**
         * The canceller: the caller's job was cancelled.
         */
        @Override
        public void run() {
            if (!done.compareAndSet(false, true)) {
                return;
            }
            if (onCancel != null) {
                onCancel.run();
            }
            CoroutineBuilders.resumeCancellable(continuation, Unit.INSTANCE);
        }
    }
}
