package unnamed;

/**
 * Stand-in for Compose graphics' Canvas under the name ActionDispatcher uses: every Canvas is one
 * (Canvas extends it). clipBounds is clipRect under the name that file gives it; clipRect(canvas,
 * rect) is the clipRect(Rect) extension (intersect).
 */
public interface CanvasWrapper {
    void save();

    void restore();

    void translate(float dx, float dy);

    void drawPath(d8 path, v7 paint);

    void clipRect(float left, float top, float right, float bottom, int op);

    default void clipBounds(float left, float top, float right, float bottom, int op) {
        clipRect(left, top, right, bottom, op);
    }

    static void clipRect(CanvasWrapper canvas, FloatRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
