package unnamed;

/**
 * Stand-in for the owner of a small coroutine body under the name some files use: cancelled marks
 * it cancelled, signal completes when it is cancelled or finished.
 */
public class CoroutineOwner {
    public volatile boolean cancelled;
    public final PendingSignal signal = new PendingSignal();

    /** The body ran to its end: the signal completes. */
    public void finish() {
        if (signal.isActive()) {
            signal.complete(null);
        }
    }
}
