/*
 * Holds every argument of one HealthApi.borderContainer call so that invoke can repeat that call
 * later with whatever composer it is handed, and return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of HealthApi.borderContainer (the outlined text field's container): composes
 * it again with the same arguments.
 */
public final class BorderContainerRestart implements BinaryAction {
    public final HealthApi owner;
    public final boolean enabled;
    public final boolean isError;
    public final kw0 interactionSource;
    public final av0 modifier;
    public final gt1 colors;
    public final bj1 shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * The caller's changed flags; invoke ORs in bit 0 (changed | 1) before they reach
     * borderContainer, and the changed argument given to invoke is never read.
     */
    public final int changed;
    /**
     * Passed back to borderContainer exactly as stored, with no bit added.
     */
    public final int defaults;

    public BorderContainerRestart(HealthApi owner, boolean enabled, boolean isError, kw0 interactionSource, av0 modifier, gt1 colors, bj1 shape,
            float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to mp, so a composer of any other type fails here with
        // ClassCastException.
        this.owner.borderContainer(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape,
                this.focusedThickness, this.unfocusedThickness, (mp) composer, pz.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
