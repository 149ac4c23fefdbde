package unnamed;

/**
 * Merged static holder: Kotlin's ResultKt.throwOnFailure and other helpers
 * (observeReads, IntSize.toSize, Velocity, app composables).
 */
public class ResultUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box.
     */
    public static void throwOnFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }
}
