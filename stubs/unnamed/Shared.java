package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' launch and the text context-menu item ids.
 */
public class Shared {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
