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
}
