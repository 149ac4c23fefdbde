package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's SlotReader under the machine name the files use: what the inlined key()
 * code reads of the current group's children (g the next child, h their count, b the children).
 */
public final class gm1 {
    public int g;
    public int h;
    public int i;
    public int parent = -1;
    public Object b;

    /** The object key of the child group at the index, or null. */
    public Object p(Object groups, int index) {
        List<?> children = (List<?>) groups;
        return index < children.size() ? ((mp.Group) children.get(index)).objectKey : null;
    }

    /** Moves past the current child (after its content was removed). */
    public void t() {
        g++;
        i++;
    }
}
