/*
 * Keeps every argument of one NutritionDetails call so that the lazy list can be composed again
 * with exactly those values when its scope restarts. invoke takes the composer as its first
 * argument, casts it to mp and ignores the second. Nothing is recomputed here; each stored value
 * goes back as it came.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of StringSanitizer.NutritionDetails (the lazy list): composes it again with the
 * same arguments.
 */
public final class NutritionDetailsRestart implements BinaryAction {
    private final av0 modifier;
    private final nl0 state;
    private final k21 contentPadding;
    private final boolean isVertical;
    private final u50 flingBehavior;
    private final boolean userScrollEnabled;
    private final a7 overscrollEffect;
    private final ag verticalArrangement;
    private final od horizontalAlignment;
    private final bg horizontalArrangement;
    private final md verticalAlignment;
    private final Function1 content;
    /**
     * changed and changed1 are the change masks of the first call, and defaults is its defaults
     * mask. defaults is handed back as is.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public NutritionDetailsRestart(av0 modifier, nl0 state, k21 contentPadding, boolean isVertical, u50 flingBehavior, boolean userScrollEnabled,
            a7 overscrollEffect, ag verticalArrangement, od horizontalAlignment, bg horizontalArrangement, md verticalAlignment,
            Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed forces the body to run again, which is the same bit
        // the composables here test through changed & 1 in shouldExecute. changed1 goes through
        // pz.S without that bit.
        StringSanitizer.NutritionDetails(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalAlignment, horizontalArrangement, verticalAlignment, content,
                (mp) composer, pz.S(changed | 1), pz.S(changed1), defaults);
        return Unit.INSTANCE;
    }
}
