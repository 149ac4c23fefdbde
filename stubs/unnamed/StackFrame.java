package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the caller of a suspended
 * frame.
 */
public interface StackFrame {
    StackFrame getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
