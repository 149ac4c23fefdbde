package unnamed;

/** Stand-in for an object with a suspending a(receiver, value) under the machine name the files use (SuspendingContinuation resumes it). */
public interface su0 {
    Object a(Object receiver, float value, lr continuation);
}
