package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher: the context element (the
 * ContinuationInterceptor) that runs a coroutine's steps on its threads. INSTANCE is its key.
 */
public abstract class CoroutineDispatcher implements ct {
    public static final ContextKey INSTANCE = ct.KEY;

    @Override
    public final ContextKey getKey() {
        return ct.KEY;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /**
     * A view of this dispatcher that runs at most parallelism blocks at a time.
     */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this));
    }
}
