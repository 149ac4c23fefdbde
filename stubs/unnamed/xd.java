package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's ArraySet under the machine name the files use: the elements
 * in f (insertion order), g of them; a(i) removes the element at i.
 */
public class xd {
    public Object[] f = new Object[4];
    public int g;

    public int indexOf(Object element) {
        for (int index = 0; index < g; index++) {
            if (Objects.equals(f[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (g == f.length) {
            f = Arrays.copyOf(f, g * 2);
        }
        f[g++] = element;
        return true;
    }

    /** removeAt: the element that was there. */
    public Object a(int index) {
        Object previous = f[index];
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
        return previous;
    }
}
