package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The modifier factories of Compose UI and foundation behind the many names the files call
 * (SizeKt, PaddingKt, background, border, clip, shadow, alpha, offset, weight, clickable,
 * toggleable, selectable, semantics, scroll, pointerInput...). Each returns the caller's modifier
 * with one element appended: what a user sees and does goes on a SemanticsElement (so UiTree can
 * print and click it), everything else on a PlainElement or a weight element (uj0). Nothing is
 * measured or drawn. A null modifier (a defaulted parameter) is the empty modifier.
 */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static UiModifier mod(Object modifier) {
        return modifier == null ? (UiModifier) xu0.a : (UiModifier) modifier;
    }

    /** modifier.then(element). */
    public static UiModifier then(Object modifier, Object element) {
        return mod(modifier).c(element == null ? xu0.a : (av0) element);
    }

    public static UiModifier plain(Object modifier, String name, Object... values) {
        return then(modifier, new PlainElement(name, values));
    }

    // ---- size ------------------------------------------------------------------------------

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, new j50("fillMaxWidth", fraction));
    }

    public static UiModifier fillMaxHeight(Object modifier, float fraction) {
        return then(modifier, new j50("fillMaxHeight", fraction));
    }

    public static UiModifier fillMaxSize(Object modifier, float fraction) {
        return then(modifier, new j50("fillMaxSize", fraction));
    }

    public static UiModifier width(Object modifier, float width) {
        return plain(modifier, "width", width);
    }

    public static UiModifier height(Object modifier, float height) {
        return plain(modifier, "height", height);
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return plain(modifier, "size", width, height);
    }

    /** sizeIn / widthIn / heightIn / defaultMinSize: bounds in dp, NaN for none. */
    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return plain(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static UiModifier widthIn(Object modifier, float min, float max) {
        return plain(modifier, "widthIn", min, max);
    }

    public static UiModifier heightIn(Object modifier, float min, float max) {
        return plain(modifier, "heightIn", min, max);
    }

    public static UiModifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return plain(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** A $default variant's value: NaN (unspecified) when the mask bit says the argument was left out. */
    public static float orNaN(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? Float.NaN : value;
    }

    /** A $default variant's value: 0 when the mask bit says the argument was left out. */
    public static float orZero(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0f : value;
    }

    // ---- padding and offset -------------------------------------------------------------------

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return plain(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return plain(modifier, "padding", paddingValues);
    }

    public static UiModifier offset(Object modifier, float x, float y) {
        return plain(modifier, "offset", x, y);
    }

    public static UiModifier weight(Object modifier, float weight, boolean fill) {
        return then(modifier, new uj0(weight, fill));
    }

    // ---- paint ---------------------------------------------------------------------------------

    public static UiModifier background(Object modifier, long color, Object shape) {
        return plain(modifier, "background", new qm(color), shape);
    }

    public static UiModifier border(Object modifier, float width, Object brush, Object shape) {
        return plain(modifier, "border", width, brush, shape);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return plain(modifier, "clip", shape);
    }

    public static UiModifier alpha(Object modifier, float alpha) {
        return plain(modifier, "alpha", alpha);
    }

    public static UiModifier shadow(Object modifier, float elevation, Object shape) {
        return plain(modifier, "shadow", elevation, shape);
    }

    public static UiModifier graphicsLayer(Object modifier, Object block) {
        return plain(modifier, "graphicsLayer", block);
    }

    /** drawBehind / drawWithContent / drawWithCache: the draw block is kept, never run. */
    public static UiModifier draw(Object modifier, String name, Object block) {
        return plain(modifier, name, block);
    }

    // ---- input and semantics -------------------------------------------------------------------

    /** clickable: what UiTree clicks (onClick, a Function0) when enabled. */
    public static UiModifier clickable(Object modifier, boolean enabled, String role, Object onClick) {
        SemanticsElement semantics = new SemanticsElement();
        semantics.role = role;
        semantics.onClick = onClick;
        semantics.enabled = enabled;
        return then(modifier, semantics);
    }

    /** toggleable: a switch-like node; UiTree toggles it with onValueChange (a Function1 of Boolean). */
    public static UiModifier toggleable(Object modifier, boolean value, boolean enabled, String role, Object onValueChange) {
        SemanticsElement semantics = new SemanticsElement();
        semantics.role = role;
        semantics.checked = value;
        semantics.onCheckedChange = onValueChange;
        semantics.enabled = enabled;
        return then(modifier, semantics);
    }

    /** selectable: a radio-like node that is clicked to be selected. */
    public static UiModifier selectable(Object modifier, boolean selected, boolean enabled, String role, Object onClick) {
        SemanticsElement semantics = new SemanticsElement();
        semantics.role = role;
        semantics.selected = selected;
        semantics.onClick = onClick;
        semantics.enabled = enabled;
        return then(modifier, semantics);
    }

    public static UiModifier contentDescription(Object modifier, String description) {
        SemanticsElement semantics = new SemanticsElement();
        semantics.contentDescription = description;
        return then(modifier, semantics);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        SemanticsElement semantics = new SemanticsElement();
        semantics.testTag = tag;
        return then(modifier, semantics);
    }

    /**
     * semantics(mergeDescendants, properties): the block (a Function1 of the property receiver)
     * runs at once against a receiver that writes what it sets onto a SemanticsElement.
     */
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        SemanticsElement semantics = new SemanticsElement();
        if (properties != null) {
            ((Function1) properties).invoke(new SemanticsWriter(semantics));
        }
        return then(modifier, semantics);
    }

    /** pointerInput(keys, block): the block is kept and never runs (no pointer events reach the tree). */
    public static UiModifier pointerInput(Object modifier, Object key, Object block) {
        return plain(modifier, "pointerInput", key, block);
    }

    // ---- scroll -------------------------------------------------------------------------------

    /** rememberScrollState(): a remembered state of the scroll position (0: lists are composed whole). */
    public static Object rememberScrollState(Object composer) {
        mp c = (mp) composer;
        Object state = c.rememberedValue();
        if (state == Savers.defaultSaver) {
            state = MathUtils.stateOf(0);
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return plain(modifier, "verticalScroll", state);
    }

    public static UiModifier horizontalScroll(Object modifier, Object state) {
        return plain(modifier, "horizontalScroll", state);
    }

    /** Modifier.composed / materialize: composed modifiers are never made here, so it is the modifier itself. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return mod(modifier);
    }
}
