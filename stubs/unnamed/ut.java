package unnamed;

/**
 * Stand-in for Compose animation's CubicBezierEasing(a, b, c, d) under the machine name the files
 * use: the curve from (0, 0) to (1, 1) with control points (a, b) and (c, d); applyFloat gives the
 * curve's y at the fraction x.
 */
public class ut implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ut(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * p1 * u * u * t + 3.0F * p2 * u * t * t + t * t * t;
    }

    @Override
    public float applyFloat(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int step = 0; step < 40; step++) {
            t = (low + high) / 2.0F;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0E-5F) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ut && ((ut) other).a == a && ((ut) other).b == b && ((ut) other).c == c
                && ((ut) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
