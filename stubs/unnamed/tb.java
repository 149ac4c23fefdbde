package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose animation's AnimationVector under the machine name the files use: the float
 * components an animation works on. Vector is the same class under its readable name (every vector
 * made here is a Vector).
 */
public class tb {
    public final float[] values;

    public tb(int size) {
        this.values = new float[size];
    }

    public tb(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public void setValue(float value, int index) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public int size() {
        return values.length;
    }

    /** A vector of the same size with zero components. */
    public Vector newVector() {
        return new Vector(values.length);
    }

    /** Sets every component to zero. */
    public void reset() {
        Arrays.fill(values, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tb && Arrays.equals(values, ((tb) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
