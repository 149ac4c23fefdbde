/*
 * Recomposition entry for ChartStyles.ChartBody: holds every argument of one call and, when
 * invoked with a composer, calls ChartBody again with them and the saved change flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChartStyles.ChartBody: composes it again with the same arguments. */
public final class ChartBodyRestart implements BinaryAction {
    private final Color color;
    private final TextStyle textStyle;
    private final ShapeSet shape;
    private final ThemeValues typography;
    private final Modifier2 content;
    /**
     * Change flags of the call being restarted; invoke sets their lowest bit before handing them
     * on through pz.S.
     */
    private final int changed;

    public ChartBodyRestart(Color color, TextStyle textStyle, ShapeSet shape, ThemeValues typography, Modifier2 content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartStyles.ChartBody(color, textStyle, shape, typography, content, (Composer) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
