package unnamed;

/**
 * Stand-in for Compose geometry's RoundRect under the machine name the files use: a left, b top,
 * c right, d bottom, then the corner radii e (top left), f (top right), g (bottom right) and h
 * (bottom left), each two floats packed in a long (x high, y low).
 */
public final class gc1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public gc1(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
