package unnamed;

/**
 * Stand-in for Compose's DensityImpl (Density(density, fontScale)) under the machine name a file
 * uses: the density that the UI tree provides (LocalDensity), taken from the device's metrics.
 */
public final class ta0 implements Density {
    public final float density;
    public final float fontScale;

    public ta0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the device's display, as Compose's LocalDensity gives it. */
    public static ta0 ofDisplay() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float scale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new ta0(metrics.density > 0 ? metrics.density : 1.0f, scale > 0 ? scale : 1.0f);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ta0 && ((ta0) other).density == density && ((ta0) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
