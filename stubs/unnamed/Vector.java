package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector (1D to 4D) under the name the files use (tb
 * under the machine name): get(i), setValue(value, i), getSize() (size()), copy().
 */
public class Vector extends tb {
    public Vector(int size) {
        super(size);
    }

    public Vector(float... values) {
        super(values);
    }

    /** A vector of the same size with the same components. */
    public Vector copy() {
        return new Vector(values);
    }

    /** A Vector with the components of any vector. */
    public static Vector of(tb vector) {
        return vector instanceof Vector ? (Vector) vector : new Vector(vector.values);
    }
}
