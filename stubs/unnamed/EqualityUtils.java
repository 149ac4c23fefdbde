package unnamed;

/**
 * Merged static holder: the class hg0 under a reader's name (Kotlin's
 * Intrinsics.areEqual and other checks, app buttons, chips and modifier helpers).
 */
public abstract class EqualityUtils extends hg0 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * Intrinsics.areEqual (equal, same, isEqual and matches are the same check).
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Intrinsics.throwUninitializedPropertyAccessException.
     */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // == material3 / foundation components: the app's buttons, chips and spinner ==

    /** The app's button (hg0.h): (onClick, modifier, enabled, style, colors, padding, content, ...). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void disabledContentColor(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void styledText(Object onClick, Object modifier, boolean enabled, Object style, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * material3 Button / OutlinedButton as the app's button styles call them: (onClick, modifier,
     * enabled, shape, colors, elevation, border, contentPadding, content, composer, changed).
     */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed) {
        ComponentKit.button(onClick, modifier, enabled, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed) {
        ComponentKit.button(onClick, modifier, enabled, content, composer);
    }

    /** The app's option chip (hg0.i): (onClick, enabled, selected, label, composer, changed, defaults). */
    public static void selectableChip(Object onClick, boolean enabled, Object selected, Object label, Object composer,
            int changed, int defaults) {
        i(onClick, enabled, selected, label, composer, changed, defaults);
    }

    public static void selectableOption(Object onClick, boolean enabled, Object selected, Object label, Object composer,
            int changed, int defaults) {
        i(onClick, enabled, selected, label, composer, changed, defaults);
    }

    public static void SwitchRow(Object onClick, boolean enabled, Object selected, Object label, Object composer,
            int changed, int defaults) {
        i(onClick, enabled, selected, label, composer, changed, defaults);
    }

    public static void disabledContentAlpha(Object onClick, boolean enabled, Object selected, Object label, Object composer,
            int changed, int defaults) {
        i(onClick, enabled, selected, label, composer, changed, defaults);
    }

    /**
     * The app's small spinner: (changed, defaults, color, composer); bit 0 of defaults set means the
     * color was not given. A node with role Progress.
     */
    public static void circularProgress(int changed, int defaults, long color, Object composer) {
        ComponentKit.progress(null, -1f, composer);
    }

    public static void pathAttrs(int changed, int defaults, long color, Object composer) {
        circularProgress(changed, defaults, color, composer);
    }

    /**
     * A labelled text action of the text toolbar (label, enabled, visible, onClick): a button with
     * the label while visible.
     */
    public static void renderLabeled(String label, boolean enabled, boolean visible, Object onClick, Object composer,
            int changed) {
        if (visible) {
            ComponentKit.textButton(label, onClick, enabled, composer);
        }
    }

    // == Compose UI modifiers ==

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier then(Object modifier, Object other) {
        return ModifierKit.then(modifier, other);
    }

    /** clickable(onClick) with the defaults. */
    public static UiModifier clickable(Object modifier, Object onClick) {
        return ModifierKit.clickable(modifier, true, null, onClick);
    }

    // == modifiers under the names DraftScreenContent uses ==

    /** verticalScroll(state) (hg0.Q). */
    public static UiModifier applyPadding(Object modifier, Object scrollState) {
        return hg0.Q(modifier, scrollState);
    }

    /** rememberScrollState() (hg0.G). */
    public static Object currentDensity(Object composer) {
        return hg0.G(composer);
    }

    // == Compose UI: composition locals of a modifier node ==

    /**
     * currentValueOf(node, local): modifier nodes are not attached to the composition in this
     * stand-in, so a node reads the local's default value.
     */
    public static Object lookup(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    // == Compose foundation: background(color, shape) under this name ==

    public static UiModifier tint(Object modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }

    /** fillMaxSize() under this name. */
    public static UiModifier selectedOnColor(Object modifier) {
        return ModifierKit.fillMaxSize(modifier, 1.0f);
    }
}
