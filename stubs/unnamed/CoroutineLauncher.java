package unnamed;

/**
 * Stand-in for kotlinx.coroutines' launch under the name some files use.
 */
public class CoroutineLauncher {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
