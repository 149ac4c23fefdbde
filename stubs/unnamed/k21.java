package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl under the machine name the files use: a
 * start, b top, c end, d bottom, in dp.
 */
public final class k21 implements PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k21(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl || layoutDirection == mi0.Rtl ? c : a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl || layoutDirection == mi0.Rtl ? a : c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k21)) {
            return false;
        }
        k21 that = (k21) other;
        return Dp.isSameValue(a, that.a) && Dp.isSameValue(b, that.b) && Dp.isSameValue(c, that.c) && Dp.isSameValue(d, that.d);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Dp.toString(a) + ", top=" + Dp.toString(b) + ", end=" + Dp.toString(c)
                + ", bottom=" + Dp.toString(d) + ")";
    }

    /** calculateLeftPadding(layoutDirection): the start padding left to right, else the end. */
    public float a(mi0 layoutDirection) {
        return layoutDirection == mi0.Rtl ? c : a;
    }

    /** calculateRightPadding(layoutDirection): the end padding left to right, else the start. */
    public float b(mi0 layoutDirection) {
        return layoutDirection == mi0.Rtl ? a : c;
    }
}
