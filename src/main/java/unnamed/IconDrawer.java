package unnamed;

import kotlin.Unit;

/**
 * The draw block of a settings row's icon (kind 2): the row kind's line icon in the tint. It only
 * paints; the renderer stand-in draws no pixels, so the block has nothing to hand on.
 */
public final class IconDrawer implements Invocable {
    public final RowIconSpec icon;
    public final long tint;
    public final int kind;

    public IconDrawer(RowIconSpec icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
