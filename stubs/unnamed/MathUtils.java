package unnamed;

/**
 * Stand-in for an R8-merged static holder under the name some files use: Compose's state
 * factories (mutableStateOf, rememberUpdatedState, derivedStateOf) and Kotlin helpers. The first
 * commit's RestoreState extends it.
 */
public class MathUtils {
    // == Compose runtime: states ==

    /** mutableStateOf(value) with structural equality. */
    public static BooleanState2 stateOf(Object value) {
        return new BooleanState2(value, l61.p);
    }

    public static BooleanState2 createState(Object value) {
        return stateOf(value);
    }

    public static BooleanState2 booleanStateOf(Object value) {
        return stateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static gw derive(Object calculation) {
        return new gw(calculation, l61.p);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static BooleanState2 rememberLatest(Object value, Object composer) {
        mp c = (mp) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Savers.defaultSaver) {
            remembered = stateOf(value);
            c.updateRememberedValue(remembered);
        }
        BooleanState2 state = (BooleanState2) remembered;
        state.setValue(value);
        return state;
    }

    public static BooleanState2 deriveState(Object value, Object composer) {
        return rememberLatest(value, composer);
    }

    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * lazy(initializer): a synchronized Lazy.
     */
    public static LazyValue lazy(b90 initializer) {
        return new LazyValue(initializer);
    }

    /**
     * coerceIn (clamp, clampIndex, clampInt and clampFloat are the same for their types).
     */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampIndex(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * until: start until end (end excluded).
     */
    public static IntRange range(int start, int end) {
        return new IntRange(start, end <= Integer.MIN_VALUE ? 0 : end - 1);
    }
}
