package unnamed;

/**
 * Stand-in for Compose graphics' ColorSpace under the machine name the files use: a its name, b
 * its model (packed: 3 components for RGB and XYZ, 12884901888L = 3 << 32 | 0 is the RGB model),
 * c its id; d(r, g, b) gives the x and y of a colour (packed floats), e(r, g, b) its z, and f(x, y,
 * z, alpha, space) makes the colour (packed) in the given space from XYZ.
 */
public abstract class xm {
    public final String a;
    public final long b;
    public final int c;

    public xm(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    public abstract long d(float r, float g, float b);

    public abstract float e(float r, float g, float b);

    public abstract long f(float x, float y, float z, float alpha, xm space);

    @Override
    public String toString() {
        return a + " (id=" + c + ")";
    }
}
