package unnamed;

/**
 * Merged static holder (the class cu under a reader's name): kotlinx.coroutines' launch and
 * Compose's Arrangement.Start.
 */
public class CommonHelpers {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // == Compose foundation: Arrangement constants ==
    public static final kd startArrangement = Arrangements.START;
}
