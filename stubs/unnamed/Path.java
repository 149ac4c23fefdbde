package unnamed;

/**
 * Stand-in for Compose graphics' Path (AndroidPath) under its readable name: an android Path
 * (path) with the Compose path calls. Paths are made as d8 (the machine name), which extends it.
 */
public class Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubeTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    /** getBounds. */
    public aa1 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new aa1(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
