package unnamed;

/**
 * Merged static holder of Compose graphics' Matrix operations (a Matrix is 16 floats, row-major by
 * Compose's get(row, column)) under the machine name the files use.
 */
public class nr0 {
    /** reset: the identity. */
    public static void d(float[] values) {
        if (values.length < 16) {
            return;
        }
        for (int i = 0; i < 16; i++) {
            values[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** translate(x, y): the translation applied before the matrix's own transform. */
    public static void f(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        float t1 = values[0] * x + values[4] * y + values[12];
        float t2 = values[1] * x + values[5] * y + values[13];
        float t3 = values[2] * x + values[6] * y + values[14];
        float t4 = values[3] * x + values[7] * y + values[15];
        values[12] = t1;
        values[13] = t2;
        values[14] = t3;
        values[15] = t4;
    }
}
