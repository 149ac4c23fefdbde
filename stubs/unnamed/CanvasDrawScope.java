package unnamed;

/**
 * Stand-in for Compose graphics' CanvasDrawScope: a DrawScope over the draw context's canvas.
 * The canvas of this stand-in keeps nothing, so every drawing call ends here.
 */
public final class CanvasDrawScope implements n10 {
    public final DrawContext drawContext = new DrawContext();
    public final DrawContext drawParams = drawContext;

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawContext.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return drawContext.getDensity().b();
    }

    @Override
    public float getFontScale() {
        return drawContext.getDensity().l();
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality) {
    }

    @Override
    public void drawLine(Brush brush, long start, long end, float strokeWidth, DrawStyle style) {
    }

    @Override
    public void drawArc(long color, long start, long end, float width, int mode) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int mode) {
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    @Override
    public void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int mode) {
    }

    @Override
    public void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke) {
    }

    @Override
    public void drawPath(Path path, long color, DrawStyle style) {
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    // == as a text field's cursor draw reads it ==

    /** The draw context, under the name some files use. */
    public final DrawContext context = drawContext;

    /** The stroke paint, made once when a stroke is first drawn. */
    public MatcherIterable paint;

    /** The size of the drawing area (getSize). */
    public long size() {
        return getSize();
    }
}
