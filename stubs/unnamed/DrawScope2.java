package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope under the name some files use (the base of DrawScope):
 * the static $default forms of drawLine and drawArc that the app's drawing calls.
 */
public interface DrawScope2 extends Density {
    long getSize();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke);

    void drawLine(Brush brush, long start, long end, float strokeWidth, DrawStyle style);

    /** drawLine(color, start, end, stroke)$default. */
    static void drawLine(DrawScope2 scope, long color, long start, long end, StrokeStyle stroke, int mask) {
        scope.drawLine(new wn1(color), start, end, stroke == null ? 0.0f : stroke.width, stroke);
    }

    /** drawLine(color, start, end, strokeWidth, cap)$default. */
    static void drawArc(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(new wn1(color), start, end, strokeWidth, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 26));
    }

    // == drawCircle under the name the theme's icon drawing calls it ==

    /** drawCircle(color, radius, center, alpha, style): draws nothing in this stand-in. */
    default void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    /** drawCircle(color, radius, center, style)$default, which the theme calls drawLine. */
    static void drawLine(DrawScope2 scope, long color, float radius, long center, StrokeStyle stroke, int mask) {
        scope.drawCircle(color, radius, center, stroke);
    }
}
