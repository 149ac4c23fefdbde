/*
 * Declares the drawing operations a canvas backend must supply: matrix and clip changes, save and
 * restore, shape, path, image and line drawing, and translate, scale and rotate. Each drawing call
 * takes a v7 argument alongside its geometry.
 */
package unnamed;

public interface CanvasDrawer
{
    void concat(float[] matrix);

    void reset();

    void clipPath(d8 path);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int op);

    void drawCircle(float radius, long tl, v7 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, v7 paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, v7 paint);

    void drawRect(float left, float top, float right, float bottom, v7 paint);

    void drawRectObject(FloatRect rect, v7 paint);

    void drawPath(d8 path, v7 paint);

    void drawImage(k7 image, v7 paint);

    void drawImageRect(k7 image, long tl, long br, long size, v7 paint);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void flush();

    void drawLine(long p1, long p2, v7 paint);

    /**
     * Clips to the four edges of a FloatRect by forwarding them to clipRect with op fixed at 1.
     */
    static void clipToRect(CanvasDrawer canvas, FloatRect rect)
    {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
