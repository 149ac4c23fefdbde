package unnamed;

/** Stand-in for the owner of a suspend function (a long and an object argument) that SuspendContinuation resumes, under the name a file uses. */
public interface SuspendDelegate {
    Object resume(long value, Object argument, ContinuationBase continuation);
}
