/*
 * Each method returns at once and ignores its arguments, unlike a Compose canvas on Android, which
 * draws, clips and transforms and keeps save/restore state between calls.
 */
package unnamed;

/**
 * The canvas of this stand-in (Canvases.EMPTY): it keeps nothing, since the UI tree draws no
 * pixels; drawing code that runs against it runs to its end and leaves no trace.
 */
public final class EmptyCanvas implements Canvas {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {
    }

    @Override
    public void concat(float[] matrix) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void clipPath(d8 path) {
    }

    @Override
    public void save() {
    }

    @Override
    public void restore() {
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    @Override
    public void drawCircle(float radius, long center, v7 paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, v7 paint) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, v7 paint) {
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, v7 paint) {
    }

    @Override
    public void drawRectObject(FloatRect rect, v7 paint) {
    }

    @Override
    public void drawPath(d8 path, v7 paint) {
    }

    @Override
    public void drawImage(k7 image, v7 paint) {
    }

    @Override
    public void drawImageRect(k7 image, long topLeft, long bottomRight, long size, v7 paint) {
    }

    @Override
    public void translate(float dx, float dy) {
    }

    @Override
    public void scale(float sx, float sy) {
    }

    @Override
    public void rotate(float degrees) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void drawLine(long start, long end, v7 paint) {
    }
}
