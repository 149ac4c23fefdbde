/*
 * Coroutine base whose handleException always returns false, so it never reports an exception as
 * handled.
 */
package unnamed;

public final class ErrorIgnoringScope extends CoroutineBase {
    @Override // unnamed.CoroutineBase
    public final boolean handleException(Throwable ex) {
        return false;
    }

    public ErrorIgnoringScope(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
