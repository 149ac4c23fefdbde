package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation as a holder resumes it
 * (Continuation.resume(value)); hj is one.
 */
public interface PendingContinuation extends ValueSink {
    default void resume(Object value) {
        emit(value);
    }
}
