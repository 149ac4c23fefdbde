package unnamed;

/**
 * Stand-in under the machine name the files use for the owner of a suspend function c(first,
 * value, third, continuation) whose state machine ScheduleContinuation resumes. No file of this
 * program makes one.
 */
public interface qm1 {
    Object c(Object first, float value, Object third, ContinuationBase continuation);
}
