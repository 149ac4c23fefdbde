package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' launch (static) and, as an instance, the text
 * toolbar's process-text activity launcher.
 */
public class Launcher {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

}
