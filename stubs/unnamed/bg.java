package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Vertical (Alignment.Vertical with a bias) under the machine
 * name the files use: a is the bias (-1 Top, 0 CenterVertically, 1 Bottom); a(size, space) is
 * align.
 */
public final class bg implements RowBias, HorizontalBias, VerticalAlignment {
    public static final bg TOP = new bg(-1.0f);
    public static final bg CENTER = new bg(0.0f);
    public static final bg BOTTOM = new bg(1.0f);

    public final float a;

    public bg(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + a));
    }

    /** The same bias as a bg, whichever one-axis alignment it was. */
    public static bg of(Object alignment) {
        if (alignment instanceof bg) {
            return (bg) alignment;
        }
        if (alignment instanceof Bias) {
            return new bg(((Bias) alignment).getBias());
        }
        if (alignment instanceof BiasAlignment) {
            return new bg(((BiasAlignment) alignment).verticalBias);
        }
        return TOP;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bg && Float.compare(a, ((bg) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
