package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap under the machine name the files use:
 * object keys to int values (a lazy list's key to index).
 */
public class pw0 {
    private final HashMap<Object, Integer> map;

    public pw0(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** set(key, value), as the files call it: (value, key). */
    public void g(int value, Object key) {
        map.put(key, value);
    }

    /** getOrDefault(key, default). */
    public int c(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }
}
