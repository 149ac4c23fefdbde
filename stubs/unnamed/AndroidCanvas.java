package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

/**
 * Stand-in for Compose graphics' AndroidCanvas under its readable name: the Compose Canvas calls
 * on an android Canvas (nativeCanvas, swapped in by whoever draws). Positions and sizes packed in
 * a long are two floats (x high, y low) or two ints for image rectangles.
 */
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas nativeCanvas;

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void concat(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        nativeCanvas.concat(m);
    }

    @Override
    public void reset() {
        nativeCanvas.restoreToCount(1);
    }

    @Override
    public void clipPath(d8 path) {
        nativeCanvas.clipPath(path.path);
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawCircle(float radius, long center, v7 paint) {
        nativeCanvas.drawCircle(x(center), y(center), radius, paint.a);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, v7 paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.a);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, v7 paint) {
        // Always draws with useCenter false, where Compose's drawArc takes useCenter as an
        // argument and can draw a wedge.
        nativeCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.a);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, v7 paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint.a);
    }

    @Override
    public void drawRectObject(FloatRect rect, v7 paint) {
        drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    @Override
    public void drawPath(d8 path, v7 paint) {
        nativeCanvas.drawPath(path.path, paint.a);
    }

    @Override
    public void drawImage(k7 image, v7 paint) {
        // Always draws at the origin, where Compose's drawImage places the image at a given
        // top-left offset.
        nativeCanvas.drawBitmap(image.a, 0.0f, 0.0f, paint.a);
    }

    @Override
    public void drawImageRect(k7 image, long topLeft, long bottomRight, long size, v7 paint) {
        int left = (int) (topLeft >> 32);
        int top = (int) topLeft;
        Rect source = new Rect(left, top, left + (int) (size >> 32), top + (int) size);
        // The destination always starts at 0,0, sized by the second packed pair, where Compose's
        // drawImageRect also takes a destination offset.
        Rect target = new Rect(0, 0, (int) (bottomRight >> 32), (int) bottomRight);
        nativeCanvas.drawBitmap(image.a, source, target, paint.a);
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    @Override
    public void flush() {
    }

    @Override
    public void drawLine(long start, long end, v7 paint) {
        nativeCanvas.drawLine(x(start), y(start), x(end), y(end), paint.a);
    }
}
