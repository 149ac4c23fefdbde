package unnamed;

import kotlin.jvm.functions.Function2;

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

    // == app: the statistics tab ==

    /** The statistics tab under the name ScreenContent calls it; see StatsScreenKt.StatsScreen. */
    public static void sendRequest(Diary diary, String serverUrl, java.util.Map summaries, Function2 onSummary, Composer composer, int changed) {
        StatsScreenKt.StatsScreen(diary, serverUrl, summaries, onSummary, composer, changed);
    }
}
