package unnamed;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): runs blocks
 * on the background threads of its scheduler, which Dispatchers.IO shares.
 */
public final class DefaultScheduler extends CoroutineDispatcher {
    public final CoroutineScheduler scheduler = new CoroutineScheduler("DefaultDispatcher");

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        scheduler.dispatch(block, false, false);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
