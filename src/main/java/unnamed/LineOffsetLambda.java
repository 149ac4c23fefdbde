package unnamed;

import kotlin.Unit;

/**
 * The draw block of the calorie trend's goal line (kind 1): a dashed line across the chart at
 * offset units from its top, in the palette's colour. It only paints; the renderer stand-in draws
 * no pixels, so the block has nothing to hand on.
 */
public final class LineOffsetLambda implements Invocable {
    public final float offset;
    public final Color palette;
    public final int kind;

    public LineOffsetLambda(float offset, Color palette, int kind) {
        this.offset = offset;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
