package unnamed;

/**
 * Stand-in for Compose graphics' WhitePoint under the machine name the files use: its
 * chromaticity (x, y); a() is its XYZ (Y = 1).
 */
public final class p12 {
    public final float x;
    public final float y;

    public p12(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
