package unnamed;

/**
 * Merged static holder: kotlin.math roundToInt, a Channel factory, RectangleShape,
 * AnimatedEnterExitImpl and app number formatting.
 */
public class RoundingUtil {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * kotlin.math roundToInt (round is the same).
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Compose foundation layer: the separator entry of a context menu (ContextMenuScope)
    public static final Object SEPARATOR = SeparatorEntry.INSTANCE;

    // == kotlinx.coroutines: Channel(capacity, onBufferOverflow, onUndeliveredElement) (sweep 5) ==
    public static AnimationChannel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new AnimationChannel((defaults & 1) != 0 ? 0 : capacity);
    }
}
