package unnamed;

/** Stand-in for Compose UI's DensityImpl under the machine name the files use: a density and a font scale. */
public final class zv implements wv {
    public final float density;
    public final float fontScale;

    public zv(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
        return other instanceof zv && ((zv) other).density == density && ((zv) other).fontScale == fontScale;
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
