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

    // == the meal editor's state helpers ==

    /** The flag must hold a Boolean (a null value throws on unboxing). */
    public static boolean isTrue(gx0 flag) {
        return (Boolean) flag.getValue();
    }

    /** FoodScreenKt.setMessage under the name the photo remover calls it by. */
    public static void dismiss(gx0 message, gx0 isError, String text, boolean error) {
        message.setValue(text);
        isError.setValue(error);
    }

    // == Compose runtime ==

    /** mutableStateOf(value) under this name: StateUtils' state. */
    public static BooleanState2 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }
}
