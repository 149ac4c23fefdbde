package unnamed;

/**
 * Merged static holder (R8): Kotlin's ResultKt.throwOnFailure, observeReads,
 * IntSize.toSize, Velocity and more.
 */
public class ny {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box.
     */
    public static void K(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }
}
