package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (with DispatchedCoroutine's decision):
 * the coroutine of withContext and of the scoping functions. Its failure goes to the caller's
 * continuation (uCont) rather than to the parent. Once complete, it resumes the caller through
 * the caller's dispatcher, unless the caller has not suspended yet (getResult then returns the
 * result directly).
 */
public class CoroutineBase extends AbstractCoroutine implements ScopeCoroutine {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final Continuation uCont;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);

    public CoroutineBase(Continuation uCont, CoroutineContext context) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    @Override
    public void resume(Object state) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        CoroutineBuilders.resumeCancellable(uCont, state);
    }

    /**
     * What the suspending caller returns: COROUTINE_SUSPENDED when the coroutine is still running
     * (it resumes the caller later), else its value, or its exception thrown.
     */
    public final Object getResult() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        Object state = getCompletedState();
        if (state instanceof gb1) {
            throw CoroutineBuilders.unchecked(((gb1) state).exception);
        }
        return state;
    }

    @Override
    public StackFrame getCallerFrame() {
        return uCont instanceof StackFrame ? (StackFrame) uCont : null;
    }
}
