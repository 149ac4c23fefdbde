package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under the name some
 * files use: each key at its position.
 */
public class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object key) {
        return keys.indexOf(key) >= 0;
    }

    /** The position of the key, NaN when it has no anchor. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    public int getSize() {
        return keys.size();
    }
}
