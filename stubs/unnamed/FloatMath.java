package unnamed;

/**
 * Merged static holder: Kotlin's ResultKt.throwOnFailure and math helpers.
 */
public class FloatMath {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box.
     */
    public static void throwOnFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }
}
