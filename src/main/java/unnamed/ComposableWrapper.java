/*
 * Two-argument callback that runs Screens.render again with its stored theme, cleanup, shape,
 * modifier and defaults. It uses the composer passed as the first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper extends fi0 implements BinaryAction
{
    public final Cleanup cleanup;
    public final ShapeHolder shape;
    public final Modifier2 modifier;
    public final int changed;
    public final ThemeHolder theme;
    public final int defaults;
    
    public ComposableWrapper(final ThemeHolder theme, final Cleanup cleanup, final ShapeHolder shape, final Modifier2 modifier, final int changed, final int defaults) {
        super(2);
        this.theme = theme;
        this.cleanup = cleanup;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        final mp composer = (mp)o;
        ((Number)o2).intValue();
        // Bit 0x1 is forced on before the stored changed flags go through updateChangedFlags; for
        // example, changed 6 becomes 7.
        final int updateChangedFlags = Checks2.updateChangedFlags(this.changed | 0x1);
        Screens.render(this.theme, this.cleanup, this.shape, this.modifier, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
