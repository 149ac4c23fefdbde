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

    // == Compose foundation selectable ==

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static UiModifier A(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return ModifierKit.selectable(modifier, selected, enabled, role == null ? null : role.toString(), onClick);
    }

    // == Compose graphics: RectangleShape ==
    public static final fc0 G = fc0.RECTANGLE;

    // == the food search's composable singletons ==

    /** "按包装表(kJ)" and "手动填写", the search's two header buttons. */
    public static final ho f = new ho(-1906712511, false, new AppBlock(new ActionLambda(27)));
    public static final ho g = new ho(-1906712512, false, new AppBlock(new ActionLambda(28)));
    /** The search field's label: what may be searched for. */
    public static final ho h = new ho(-1906712513, false, new AppBlock(new ScreenContentLambda2(14)));
    /** "手动填写" on an empty result. */
    public static final ho j = new ho(-1906712514, false, new AppBlock(new ActionLambda(28)));

    // == a labelled content slot ==

    /** The R8 singleton b: n(label, ..., scope, content, ...) composes a content under a label. */
    public static final LabeledSlot b = new LabeledSlot();

    /** A labelled content slot: the label must not be blank; the content runs in the scope. */
    public static final class LabeledSlot {
        public void n(String label, Object flag, Object scope, Object content, Object onSlot, Object composer, int changed) {
            if (label == null || label.trim().isEmpty()) {
                throw new IllegalStateException("Label must not be blank");
            }
            ComponentKit.content3(content, scope, composer, 0);
        }
    }

    // == androidx.activity BackHandler ==

    /** BackHandler(enabled, onBack): see BackHandlers. */
    public static void f(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, onBack, composer);
    }
}
