package unnamed;

/**
 * Merged static holder (R8): Kotlin's roundToInt/roundToLong, kotlinx.coroutines'
 * recoverResult, RectangleShape, BackHandler, selectable and more.
 */
public class mr0 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * roundToInt(float).
     */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * roundToLong(double).
     */
    public static long x(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * recoverResult: the stand-in's coroutine states are already results (a value or a Failure
     * box).
     */
    public static Object v(Object state) {
        return state;
    }

    // == Compose foundation selectable (helper C) ==

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static UiModifier A(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return ModifierKit.selectable(modifier, selected, enabled, role == null ? null : role.toString(), onClick);
    }

    // == Compose graphics: RectangleShape (helper C) ==
    public static final fc0 G = fc0.RECTANGLE;
}
