/*
 * Runs blocking-style work on the Default dispatcher's scheduler and reports itself as
 * Dispatchers.IO.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // Tasks share the Default scheduler, passing it true and false.
        Dispatchers.Default.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int n) {
        ParallelismChecks.checkParallelism(n);
        // Any request at or above Limits.maxParallelism gets this dispatcher back rather than a
        // limited view.
        if (n >= Limits.maxParallelism) {
            return this;
        }
        return super.limitedParallelism(n);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
