package unnamed;

import kotlin.jvm.functions.Function1;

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

    // == kotlinx.coroutines: Channel(capacity, onBufferOverflow, onUndeliveredElement) ==
    public static AnimationChannel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new AnimationChannel((defaults & 1) != 0 ? 0 : capacity);
    }

    // == Compose UI graphics: RectangleShape under this name ==
    public static final Shape DEFAULT = fc0.RECTANGLE;

    // Compose graphics layer (SurfaceStyles): RectangleShape under another name
    public static final Shape DEFAULT_SHAPE = DEFAULT;

    // == Compose animation: AnimatedEnterExitImpl ==

    /**
     * transition.AnimatedEnterExitImpl(visible, modifier, enter, exit, shouldDispose, content): the
     * UI stand-in's AnimatedContent and AnimatedVisibility (ComponentKit) compose their content
     * without a transition, so this is never reached.
     */
    public static void render(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("enter/exit transitions are not part of the UI stand-in");
    }

    // == kotlinx.coroutines: Channel(capacity, onBufferOverflow, onUndeliveredElement) under another name ==
    public static AnimationChannel create(int capacity, int defaults, Object onUndeliveredElement) {
        return createChannel(capacity, defaults, onUndeliveredElement);
    }

    // == the composable FlowLambda restarts ==
    // No file makes FlowLambda, so the composable it re-runs (scope, modifier, content, placeholder,
    // modifier) is not known.
    public static void a(ScopeRef scope, av0 modifier, Function1 content, Function1 placeholder, Modifier2 modifier2, mp composer,
            int changed) {
        throw new UnsupportedOperationException("the composable that FlowLambda restarts is not known");
    }

    // == number formatting of the statistics summary ==
    /** A value as a whole number (rounded half up), as the app shows kilocalories: 150.5 gives "151". */
    public static String formatValue(double value) {
        return String.valueOf(kotlin.math.MathKt.roundToLong(value));
    }
}
