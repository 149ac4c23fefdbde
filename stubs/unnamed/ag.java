package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Horizontal with a bias) under the
 * machine name the files use: a is the bias (-1 Start, 0 CenterHorizontally, 1 End); a(size,
 * space, layoutDirection) is align, mirrored for right-to-left.
 */
public final class ag implements VerticalBias, HorizontalAlignment {
    public static final ag START = new ag(-1.0f);
    public static final ag CENTER = new ag(0.0f);
    public static final ag END = new ag(1.0f);

    public final float a;

    public ag(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, mi0 layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == mi0.Rtl ? -a : a;
        return Math.round(center * (1.0f + bias));
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection == LayoutDirection.Rtl ? mi0.Rtl : mi0.Ltr);
    }

    /** The same bias as an ag, whichever one-axis alignment it was. */
    public static ag of(Object alignment) {
        if (alignment instanceof ag) {
            return (ag) alignment;
        }
        if (alignment instanceof Bias) {
            return new ag(((Bias) alignment).getBias());
        }
        if (alignment instanceof BiasAlignment) {
            return new ag(((BiasAlignment) alignment).horizontalBias);
        }
        return START;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag && Float.compare(a, ((ag) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
