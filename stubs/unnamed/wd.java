package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's ArrayMap under the machine name the files use: keys and values
 * in parallel arrays in insertion order; g is the size, g(i) the key and k(i) the value at i, i(i)
 * removes the entry at i.
 */
public class wd {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int g;

    public int indexOfKey(Object key) {
        for (int index = 0; index < g; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values[index];
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (g == keys.length) {
            keys = Arrays.copyOf(keys, g * 2);
            values = Arrays.copyOf(values, g * 2);
        }
        keys[g] = key;
        values[g] = value;
        g++;
        return null;
    }

    /** keyAt. */
    public Object g(int index) {
        return keys[index];
    }

    /** valueAt. */
    public Object k(int index) {
        return values[index];
    }

    /** removeAt: the value that was there. */
    public Object i(int index) {
        Object previous = values[index];
        System.arraycopy(keys, index + 1, keys, index, g - index - 1);
        System.arraycopy(values, index + 1, values, index, g - index - 1);
        g--;
        keys[g] = null;
        values[g] = null;
        return previous;
    }
}
