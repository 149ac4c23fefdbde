package unnamed;

/**
 * Stand-in for Compose's Indication as material3's ripple makes it, under a name some files use:
 * bounded, radius (Dp, NaN for the default) and colour (unspecified for the content colour). Nothing
 * is drawn in this program, so a ripple is only a value.
 */
public final class IndicationStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicationStyle)) {
            return false;
        }
        IndicationStyle that = (IndicationStyle) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Ripple(bounded=" + bounded + ")";
    }
}
