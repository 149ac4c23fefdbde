package unnamed;

/**
 * Merged static holder: Compose's mutableStateOf, Kotlin's coerceIn and app dialog/state helpers.
 */
public class StateHelpers {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * coerceIn(int).
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
