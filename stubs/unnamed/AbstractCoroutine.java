package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine: a coroutine is a job (JobSupport), the
 * outermost continuation of its body (emit is resumeWith: the body's outcome) and the scope its
 * body runs in (its context is the parent context plus itself).
 */
public class AbstractCoroutine extends JobSupport implements lr, kt, TaskScope, Scope, StackFrame {
    public final FrameClock parentContext;
    public final FrameClock context;

    public AbstractCoroutine(FrameClock parentContext, boolean active) {
        super(JobSupport.of(parentContext));
        this.parentContext = parentContext;
        this.context = hn.plus(parentContext, this);
        attachToParent();
    }

    @Override
    protected boolean hasBody() {
        return true;
    }

    @Override
    public final FrameClock getContext() {
        return context;
    }

    @Override
    public final FrameClock getCoroutineContext() {
        return context;
    }

    /**
     * resumeWith: the body ended with this value or Failure box.
     */
    @Override
    public void emit(Object result) {
        finishBody(result);
    }

    /**
     * Starts the body: block is a suspend lambda (a function of the receiver and the
     * continuation). It runs through the dispatcher of the context, or here and now until it
     * first suspends when undispatched.
     */
    public final void start(final Object block, boolean undispatched) {
        final AbstractCoroutine self = this;
        Runnable first;
        if (block instanceof mr) {
            final ValueSink created = ((mr) block).create((ValueSink) this, (Object) this);
            first = new Runnable() {
                @Override
                public void run() {
                    CoroutineBuilders.resumeChecked(created, Unit.INSTANCE);
                }
            };
        } else {
            first = new Runnable() {
                @Override
                public void run() {
                    if (isCancelled()) {
                        emit(new Failure(getCancellationException()));
                        return;
                    }
                    Object result;
                    try {
                        result = CoroutineBuilders.invokeBlock(block, self, self);
                    } catch (Throwable thrown) {
                        result = new Failure(thrown);
                    }
                    if (result != CoroutineState.COROUTINE_SUSPENDED) {
                        emit(result);
                    }
                }
            };
        }
        if (undispatched) {
            first.run();
        } else {
            CoroutineBuilders.dispatch(context, first);
        }
    }

    @Override
    public StackFrame getCallerFrame() {
        return null;
    }

    // == kotlinx.coroutines' JobSupport calls as the channel coroutine names them ==

    /** The job's state: Finished once completed, else an Incomplete that says whether it is active. */
    public Object getState() {
        if (isCompleted()) {
            return new Finished(getCompletedState());
        }
        final AbstractCoroutine self = this;
        return new Incomplete() {
            @Override
            public boolean isActive() {
                return self.isActive();
            }
        };
    }

    /** The message of the default cancellation exception (kotlinx's cancellationExceptionMessage). */
    public String getDefaultMessage() {
        return "Job was cancelled";
    }

    /** cancelCoroutine(cause): cancels this job with the cause. */
    public void cancelCoroutine(java.util.concurrent.CancellationException cause) {
        cancelWith(cause);
    }

    /** kotlinx's cancelInternal: cancels this job. */
    public void cancelInternal(java.util.concurrent.CancellationException cause) {
        cancelCoroutine(cause);
    }

    /**
     * kotlinx's onCancelled(cause, handled) hook, under the name the channel coroutine uses; this
     * stand-in's JobSupport reports failures itself and does not call it.
     */
    public void handleUnhandledException(Throwable cause, boolean handled) {
    }

    /**
     * kotlinx's onCompleted(value) hook, under the name the channel coroutine uses; this stand-in's
     * JobSupport does not call it.
     */
    public void onReceived(Object value) {
    }
}
