package unnamed;

/**
 * Merged static holder: the class hg0 under a reader's name (Kotlin's Intrinsics.areEqual, the
 * app's buttons, chips and spinner, material3's progress indicator and slider, and more).
 */
public abstract class ComposeHelpers extends hg0 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * Intrinsics.areEqual (labelLargeStyle and isEqual are the same check).
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean labelLargeStyle(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    // == material3 / foundation components ==

    /** The app's button (hg0.h). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The app's option chip (hg0.i): (onClick, enabled, selected, label, composer, changed, defaults). */
    public static void disabledContentAlpha(Object onClick, boolean enabled, Object selected, Object label,
            Object composer, int changed, int defaults) {
        i(onClick, enabled, selected, label, composer, changed, defaults);
    }

    /** The app's icon button (hg0.j): (onClick, enabled, content, composer, changed, defaults). */
    public static void handleSize(Object onClick, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        j(onClick, enabled, content, composer, changed, defaults);
    }

    /**
     * A chip with a text label: (label, selected, enabled, onClick, composer, changed), as the
     * period tabs of the statistics use it.
     */
    public static void disabledContainerColor(String label, boolean selected, boolean enabled, Object onClick,
            Object composer, int changed) {
        ComponentKit.chip(onClick, enabled, selected, new TextLabel(label, 1), composer);
    }

    /**
     * material3 LinearProgressIndicator (indeterminate): (modifier, composer, changed, defaults).
     */
    public static void progressIndicator(Object modifier, Object composer, int changed, int defaults) {
        ComponentKit.progress(modifier, -1f, composer);
    }

    /** The app's small spinner: (changed, defaults, color, composer); see EqualityUtils.circularProgress. */
    public static void pathAttrs(int changed, int defaults, long color, Object composer) {
        ComponentKit.progress(null, -1f, composer);
    }

    /**
     * material3 Slider(value, onValueChange, ... valueRange) as the app calls it: (value, valueRange,
     * onValueChange, enabled, composer, changed).
     */
    public static void slider(float value, Object valueRange, Object onValueChange, boolean enabled, Object composer,
            int changed) {
        float[] range = ComponentKit.range(valueRange);
        ComponentKit.slider(value, range[0], range[1], onValueChange, enabled, null, composer);
    }

    // == Compose foundation scroll ==

    public static Object rememberScrollState(Object composer) {
        return ModifierKit.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return ModifierKit.verticalScroll(modifier, state);
    }

    // == Compose runtime: composite key hash of a node ==

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object keyHashSetter) {
        lv.F(composer, hash, keyHashSetter);
    }

    // == the plan and quota dialog's loading line ==

    /** CircularProgressIndicator(changed, defaults, color, composer) under this name (see pathAttrs). */
    public static void progressIndicator(int changed, int defaults, long color, Object composer) {
        pathAttrs(changed, defaults, color, composer);
    }

    // == Compose UI modifiers: nothing is measured, so their blocks never run ==

    /** Modifier.onSizeChanged(block). */
    public static UiModifier whitePointD50(Object modifier, Object onSizeChanged) {
        return ModifierKit.plain(modifier, "onSizeChanged", onSizeChanged);
    }

    /** Modifier.layout(measure). */
    public static UiModifier hoverAlpha(Object modifier, Object measure) {
        return ModifierKit.plain(modifier, "layout", measure);
    }

    // Kotlin runtime layer (ActionDispatcher): listOf(element)
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Compose foundation layer (SurfaceStyles): Modifier.background(color, shape)
    public static UiModifier onSurfaceVariantColor(Object modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }

    // == the button ContentLambda4 restarts, under the name it calls it ==
    public static void clickableBox(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }
}
