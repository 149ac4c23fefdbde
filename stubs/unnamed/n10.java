package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope under the machine name the files use; the readable
 * DrawScope's calls under their letters: c size, i0 drawRect, x drawRoundRect, X drawPath.
 */
public interface n10 extends DrawScope {
    default long c() {
        return getSize();
    }

    default void i0(long color, long topLeft, long size, float alpha, int mode) {
        drawRect(color, topLeft, size, alpha, mode);
    }

    default void x(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    default void X(Path path, long color, DrawStyle style) {
        drawPath(path, color, style);
    }

    // == the $default forms under their letters ==

    /** drawLine(color, start, end, strokeWidth, cap)$default. */
    static void N(n10 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style)$default. */
    static void r0(n10 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke,
            int mask) {
        DrawScope.drawArc(scope, color, startAngle, sweepAngle, topLeft, size, stroke, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its defaults: nothing is drawn in the stand-in. */
    static void q0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
