package unnamed;

/**
 * Merged static holder: the superclass of the first commit's MapUtils in Kotlin's MapsKt facade
 * (mapCapacity) and a suspend function that ResumeContinuation re-enters (resumeWith).
 */
public abstract class BaseUtils {
    // Kotlin runtime and kotlinx.coroutines layer

    /**
     * mapCapacity: MapUtils.calculateCapacity.
     */
    public static int mapCapacity(int expectedSize) {
        return MapUtils.calculateCapacity(expectedSize);
    }

    // == kotlinx.coroutines: withTimeoutOrNull ==

    /**
     * withTimeoutOrNull(timeMillis, block, continuation), the suspend function ResumeContinuation
     * re-enters. No screen of this program waits with a timeout, so it is never reached.
     */
    public static Object resumeWith(long timeMillis, Object block, ValueSink continuation) {
        throw new UnsupportedOperationException("withTimeoutOrNull is not part of this stand-in");
    }
}
