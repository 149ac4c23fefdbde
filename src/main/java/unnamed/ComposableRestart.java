/*
 * Recomposition entry for ChartStyles.ChartWithDefaults: keeps the arguments of one call and
 * replays them, with the saved flags, on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChartStyles.ChartWithDefaults (kind 5): composes it again with the same arguments. */
public final class ComposableRestart implements BinaryAction {
    private final Color color;
    private final TextStyle textStyle;
    private final ShapeSet shape;
    private final Modifier2 content;
    private final int changed;
    private final int kind;

    public ComposableRestart(Color color, TextStyle textStyle, ShapeSet shape, Modifier2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags get their lowest bit set before pz.S,
        // and kind plays no part in the call.
        ChartStyles.ChartWithDefaults(color, textStyle, shape, content, (Composer) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
