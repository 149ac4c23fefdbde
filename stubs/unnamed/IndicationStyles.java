package unnamed;

/** Stand-in for material3's ripple() factory under a name some files use. */
public final class IndicationStyles {
    private IndicationStyles() {
    }

    /**
     * ripple(bounded, radius, color) with the R8 defaults mask (bit 0 bounded = true, bit 1 radius =
     * unspecified, bit 2 color = unspecified).
     */
    public static IndicationStyle create(float radius, int defaults) {
        return new IndicationStyle(true, (defaults & 2) != 0 ? Float.NaN : radius, ColorValue.UNSPECIFIED);
    }
}
