package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's MutableVector under the machine name the files use: e is the
 * content array, g the size; b adds, i is indexOf, k removeAt.
 */
public class ix0 {
    public Object[] e;
    public int g;

    public ix0() {
        this(new Object[16], 0);
    }

    public ix0(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    /** add: appends the element; always true. */
    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
        return true;
    }

    /** indexOf: the first position of the element (by equals), or -1. */
    public int i(Object element) {
        for (int index = 0; index < g; index++) {
            Object item = e[index];
            if (item == null ? element == null : item.equals(element)) {
                return index;
            }
        }
        return -1;
    }

    /** removeAt: removes and returns the element at index, shifting the later ones down. */
    public Object k(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + g);
        }
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
