package unnamed;

/**
 * Merged static holder: Compose's mutableStateOf/produceState and Kotlin's coerceIn.
 */
public class StateUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * coerceIn(int).
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
