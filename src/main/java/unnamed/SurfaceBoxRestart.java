/*
 * Keeps the modifier, shape, colour, content and both flag words of one SurfaceBox call, and
 * invoke replays that call on the composer it is given, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;

/** AppTheme.SurfaceBox's restart: the same card again. */
public final class SurfaceBoxRestart implements BinaryAction {
    public final Modifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final Modifier2 content;
    public final int changed;
    public final int changed1;

    public SurfaceBoxRestart(Modifier modifier, SurfaceShape shape, long color, Modifier2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set; changed1 is passed through untouched.
        AppTheme.SurfaceBox(modifier, shape, color, content, (Composer) composer, pz.S(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
