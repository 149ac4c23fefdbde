package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its machine name (g
 * is the instance): IO work on the background threads, at most 64 blocks at a time.
 */
public final class uu extends CoroutineDispatcher {
    public static final uu g = new uu();

    private final CoroutineDispatcher limited = IoDispatcher.INSTANCE.limitedParallelism(64);

    private uu() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        limited.dispatch(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return IoDispatcher.INSTANCE.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
