package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' BuildersKt (launch) and a Compose modifier helper
 * (composedModifier).
 */
public class Builders {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
