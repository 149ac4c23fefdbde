package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Compose foundation's DraggableAnchorsConfig under the name some files use: anchors
 * added one by one (put), kept as a key list and a position array that may be longer than the
 * keys.
 */
public class AnchorsBuilder {
    public final ArrayList keys;
    public float[] positions;

    /** The argument is the Kotlin default mask; the builder always starts empty. */
    public AnchorsBuilder(int defaults) {
        this.keys = new ArrayList();
        this.positions = new float[4];
    }

    /** Adds an anchor (or moves an existing one) at the position. */
    public void put(Object key, float position) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
        }
        if (index >= positions.length) {
            positions = Arrays.copyOf(positions, Math.max(index + 1, positions.length * 2));
        }
        positions[index] = position;
    }
}
