package unnamed;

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
                    CoroutineBuilders.resumeChecked(created, yy1.a);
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
}
