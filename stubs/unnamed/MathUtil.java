package unnamed;

/** Stand-in for kotlin.math's roundToInt under the name some files use. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
