package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap under the name a file uses. */
public class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public int size() {
        return values.size();
    }
}
