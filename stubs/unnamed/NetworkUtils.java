package unnamed;

/**
 * Merged static holder: kotlinx.coroutines launch (launchIn) and an app request screen.
 */
public class NetworkUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * kotlinx.coroutines launch (see CoroutineBuilders.launch).
     */
    public static StandaloneCoroutine launchIn(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
