package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt under the name some files use: launch and
 * withDispatcher (withContext).
 */
public class CoroutineUtils {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static Object withDispatcher(FrameClock context, Object block, ValueSink continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
