/*
 * Restart block that redraws LazyContent.Content for the given composer with the modifier, enabled
 * and checked flags, colors, shape and interaction source captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BinaryAction {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final ToggleColors colors;
    public final ShapeSpec shape;
    public final InteractionTracker interactionSource;
    public final int changedFlags;

    public ContentLambda(Modifier modifier, boolean z, boolean z2, ToggleColors toggleColors, ShapeSpec shapeSpec, InteractionTracker interactionTracker, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.colors = toggleColors;
        this.shape = shapeSpec;
        this.interactionSource = interactionTracker;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before Checks2.updateChangedFlags; the Integer
        // argument is only null-checked and otherwise ignored.
        int updateChangedFlags = Checks2.updateChangedFlags(this.changedFlags | 1);
        LazyContent.Content(this.modifier, this.enabled, this.checked, this.colors, this.shape, this.interactionSource, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
