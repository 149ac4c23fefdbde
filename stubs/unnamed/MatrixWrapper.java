package unnamed;

/**
 * Stand-in for Compose graphics' Matrix (a value class over a float[16], column-major 4x4) under
 * the name some files use: values is the array; create() makes an identity matrix's values.
 */
public final class MatrixWrapper {
    public final float[] values;

    public MatrixWrapper(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
        return values;
    }
}
