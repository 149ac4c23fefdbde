package unnamed;

/** Stand-in for Compose graphics' SolidColor brush under the machine name the files use: a is the colour. */
public final class wn1 extends yh {
    public final long a;

    public wn1(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, v7 paint) {
        paint.c(1.0f);
        paint.e(alpha != 1.0f ? ColorValue.withAlpha(ColorValue.alpha(a) * alpha, a) : a);
        if (paint.c != null) {
            paint.h(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wn1 && ((wn1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toString(a) + ")";
    }
}
