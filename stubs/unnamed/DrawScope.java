package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope under its readable name (the first commit's
 * DelegatingDrawScope implements it): the drawing calls, the draw context and the density
 * conversions under the names that file gives them, and the static $default forms the app's
 * drawing code calls. CanvasDrawScope is this stand-in's own: it keeps nothing.
 */
public interface DrawScope extends DrawScope2 {
    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    DrawContext getDrawContext();

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawLine(Brush brush, long start, long end, float strokeWidth, DrawStyle style);

    void drawArc(long color, long start, long end, float width, int mode);

    void drawRect(long color, long topLeft, long size, float alpha, int mode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int mode);

    void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke);

    void drawPath(Path path, long color, DrawStyle style);

    long getSize();


    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float l() {
        return getFontScale();
    }

    default float toPxFromDp(float dp) {
        return y(dp);
    }

    default float toDpFromPx(int px) {
        return t0(px);
    }

    default float toDpFromPxFloat(float px) {
        return w0(px);
    }

    default long toPxSize(long dpSize) {
        return a0(dpSize);
    }

    default long toDpSize(long size) {
        return w(size);
    }

    default long toSpFromPx(float px) {
        return v(px);
    }

    default long toSpFromDp(float dp) {
        return m0(dp);
    }

    /** toDp(TextUnit). */
    default float toDp(long sp) {
        return e0(sp);
    }

    /** toPx(TextUnit). */
    default float toSp(long sp) {
        return I(sp);
    }

    default long getCenter() {
        long size = getSize();
        return az0.of(az0.x(size) / 2.0f, az0.y(size) / 2.0f);
    }

    // == the $default forms the app's drawing calls (the last argument is the mask) ==

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            StrokeStyle stroke, int mask) {
        scope.drawArcSegment(color, startAngle, sweepAngle, topLeft, size, stroke);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, style == null ? DrawStyle.FILL : style);
    }

    static void drawPath(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, style == null ? DrawStyle.FILL : style);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(new wn1(color), start, end, strokeWidth, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 26));
    }

    /** drawLine(color, start, end, strokeWidth)$default. */
    static void drawStroke(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(new wn1(color), start, end, strokeWidth, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30));
    }
}
