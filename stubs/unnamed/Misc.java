package unnamed;

/**
 * Merged static holder: kotlin.math roundToInt and other helpers.
 */
public class Misc {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * kotlin.math roundToInt(double).
     */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // == Compose foundation shapes ==

    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE_SHAPE = RoundedCornerShape.CIRCLE;
}
