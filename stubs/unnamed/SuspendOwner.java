package unnamed;

/**
 * The owner of a suspend function whose state machine SuspendingContinuation4 is, under a name a
 * file uses: resume re-enters it (with the continuation as its last argument).
 */
public interface SuspendOwner {
    Object resume(Object argument, ValueSink continuation);
}
