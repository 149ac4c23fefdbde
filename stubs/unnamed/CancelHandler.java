package unnamed;

/** Stand-in for kotlinx.coroutines' cancellation handler (invokeOnCancellation's callback) under the name some files use. */
public interface CancelHandler {
    void onCancel(Throwable cause);
}
