package unnamed;

/**
 * The owner of a suspend function whose state machine ResumeContinuation3 is, under a name a file
 * uses: handle re-enters it (with the continuation as its last argument).
 */
public interface SuspendHandler {
    Object handle(long first, long second, ValueSink continuation);
}
