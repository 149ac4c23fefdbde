package unnamed;

/**
 * Merged static holder and base class (R8 merged several classes into hg0): Compose
 * foundation's CrossAxisAlignment base, Kotlin's Intrinsics (areEqual, compare,
 * throwUninitializedPropertyAccessException), Button, background and more.
 */
public abstract class hg0 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * Intrinsics.areEqual.
     */
    public static boolean s(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Intrinsics.compare(int, int).
     */
    public static int v(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Intrinsics.throwUninitializedPropertyAccessException.
     */
    public static void K(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // == material3 / foundation components: app buttons, chips, dialogs ==

    /**
     * The app's button (FilledButton / FilledTonalButton / OutlinedButton / TextButton by style):
     * Button(onClick, modifier, enabled, style, colors, contentPadding, content, composer, changed,
     * defaults). A node with role Button that runs onClick when enabled, its content inside.
     * Bit 2 of defaults set means enabled was not given (true).
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object style, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ComponentKit.button(onClick, modifier, ComponentKit.isDefault(defaults, 2) || enabled, content, composer);
    }

    /**
     * The app's option chip: Chip(onClick, enabled, selected, label, composer, changed, defaults).
     * A node with role Chip, [selected] when selected; bit 1 of defaults set means enabled was not
     * given (true), bit 2 that selected was not (false).
     */
    public static void i(Object onClick, boolean enabled, Object selected, Object label, Object composer, int changed,
            int defaults) {
        ComponentKit.chip(onClick, ComponentKit.isDefault(defaults, 1) || enabled,
                !ComponentKit.isDefault(defaults, 2) && Boolean.TRUE.equals(selected), label, composer);
    }

    /**
     * The app's icon button: IconButton(onClick, enabled, content, composer, changed, defaults); bit 1
     * of defaults set means enabled was not given (true).
     */
    public static void j(Object onClick, boolean enabled, Object content, Object composer, int changed, int defaults) {
        ComponentKit.button(onClick, null, ComponentKit.isDefault(defaults, 1) || enabled, content, composer);
    }

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * icon, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
     * composer, changed, defaults): a node with role Dialog holding the title, the text and the
     * buttons; dismissing it (ComponentKit.dismiss) calls onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        ComponentKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, new Object[]{icon, title, text},
                composer);
    }

    // == Compose UI / foundation modifiers ==

    /** background(color, shape). */
    public static UiModifier u(Object modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }

    /** verticalScroll(state). */
    public static UiModifier Q(Object modifier, Object state) {
        return ModifierKit.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static Object G(Object composer) {
        return ModifierKit.rememberScrollState(composer);
    }

    /** onSizeChanged / onPlaced(block): nothing is placed here, so the block never runs. */
    public static UiModifier E(Object modifier, Object block) {
        return ModifierKit.plain(modifier, "onPlaced", block);
    }

    /** drawBehind(block). */
    public static UiModifier z(Object modifier, Object block) {
        return ModifierKit.draw(modifier, "drawBehind", block);
    }

    /** offset { } / layer block. */
    public static UiModifier A(Object modifier, Object block) {
        return ModifierKit.plain(modifier, "offset", block);
    }

    /** Window-insets paddings (statusBars J, navigationBars D, ime B). */
    public static UiModifier J(Object modifier) {
        return ModifierKit.plain(modifier, "statusBarsPadding");
    }

    public static UiModifier D(Object modifier) {
        return ModifierKit.plain(modifier, "navigationBarsPadding");
    }

    public static UiModifier B(Object modifier) {
        return ModifierKit.plain(modifier, "imePadding");
    }

    // == Compose foundation: CrossAxisAlignment (the base class part of hg0) ==

    /**
     * align(size, layoutSize, layoutDirection): where a child of the size goes across a row or
     * column of layoutSize; subclasses (HorizontalCrossAxisAlignment...) give it.
     */
    public int q(int size, int layoutSize, mi0 layoutDirection) {
        throw new UnsupportedOperationException("a CrossAxisAlignment gives its own align");
    }

    // == Compose UI: SubcomposeLayout ==

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node whose children are composed
     * while it is measured. Nothing is measured here, so the node is emitted without children.
     */
    public static void o(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        ComponentKit.node(composer, ComponentKit.modifier(modifier), new ComponentKit.ComponentPolicy("SubcomposeLayout"), (Runnable) null);
    }

    // == Compose foundation: lazy layouts ==

    /** Orders measured lazy items (jl0) by their index; anything else keeps its order. */
    public static final java.util.Comparator I = new java.util.Comparator() {
        @Override
        public int compare(Object left, Object right) {
            if (left instanceof jl0 && right instanceof jl0) {
                return Integer.compare(((jl0) left).a, ((jl0) right).a);
            }
            return 0;
        }
    };

    // == Compose graphics: colour spaces ==

    /** Illuminant.D50Xyz: the XYZ of the D50 white point. */
    public static final float[] H = {0.964212f, 1.0f, 0.825188f};

    // == material3 Slider under its letter ==

    /** Slider(value, valueRange, onValueChange, enabled) as ComposeWrapperContent re-runs it: see ComposeHelpers.slider. */
    public static void l(float value, Object valueRange, Object onValueChange, boolean enabled, Object composer, int changed) {
        ComposeHelpers.slider(value, valueRange, onValueChange, enabled, composer, changed);
    }
}
