package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the bottom dock's indicator (the Canvas behind the cells): a pill between the edges that
 * moveTo gives, filled with the light colour and outlined with the medium one, and a thin line of
 * the overlay colour along its top edge.
 */
public final class DockIndicatorDrawing implements Invocable {
    public final Function2 moveTo;
    public final ia endOffset;
    public final d8 store;
    public final long lightColor;
    public final long mediumColor;
    public final long overlayColor;

    public DockIndicatorDrawing(Function2 moveTo, ia endOffset, d8 store, long lightColor, long mediumColor, long overlayColor) {
        this.moveTo = moveTo;
        this.endOffset = endOffset;
        this.store = store;
        this.lightColor = lightColor;
        this.mediumColor = mediumColor;
        this.overlayColor = overlayColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope2 drawScope = (DrawScope2) scope;
        float density = drawScope.getDensity();
        long edges = (Long) moveTo.invoke(density, 0.0f);
        float left = Float.intBitsToFloat((int) (edges >> 32));
        float right = Float.intBitsToFloat((int) edges);
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float inset = 4.0f * density;
        long offset = AppTheme.packFloatPair(1.0f, left, inset);
        long size = AppTheme.packFloatPair(1.0f, right - left, height - 2.0f * inset);
        float radius = (height - 2.0f * inset) / 2.0f;
        long corners = AppTheme.packFloatPair(1.0f, radius, radius);
        drawScope.drawRoundRect(lightColor, offset, size, corners, null);
        drawScope.drawRoundRect(mediumColor, offset, size, corners, new StrokeStyle(density, 0.0f, 0, 0, 30));
        AppTheme.drawHalfCircle(drawScope, overlayColor, 1.0f, density, 0.0f, left + radius, inset);
        return Unit.INSTANCE;
    }
}
