package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' launch and a Compose Arrangement constant
 * (topArrangement).
 */
public class Coroutines {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // == Compose foundation: Arrangement constants ==
    public static final ld topArrangement = Arrangements.TOP;
}
