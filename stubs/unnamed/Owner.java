package unnamed;

/**
 * The owner of a suspend function whose state machine OwnerResumeContinuation is, under a name a
 * file uses: resumeAt re-enters it (with the continuation as its last argument).
 */
public interface Owner {
    Object resumeAt(long first, long second, ValueSink continuation);
}
