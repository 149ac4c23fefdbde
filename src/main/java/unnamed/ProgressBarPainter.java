package unnamed;

import kotlin.Unit;

/**
 * Draws a progress bar (the calorie card's and the water card's): a rounded track across the
 * whole width and, over it, the filled part of the width the progress gives.
 */
public final class ProgressBarPainter implements Invocable {
    public final float progress;
    public final long trackColor;
    public final long fillColor;

    public ProgressBarPainter(float progress, long trackColor, long fillColor) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope2 drawScope = (DrawScope2) scope;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long corners = AppTheme.packFloatPair(1.0f, height / 2.0f, height / 2.0f);
        drawScope.drawRoundRect(trackColor, 0L, size, corners, null);
        float filled = Math.max(0.0f, Math.min(1.0f, progress)) * width;
        if (filled > 0.0f) {
            drawScope.drawRoundRect(fillColor, 0L, AppTheme.packFloatPair(1.0f, Math.max(filled, height), height), corners, null);
        }
        return Unit.INSTANCE;
    }
}
