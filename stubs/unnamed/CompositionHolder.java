package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection's MutableScatterMap under the name the theme's shared-element
 * modifier uses for its two-level cache: get(key) (null when absent) and set(key, value).
 */
public final class CompositionHolder {
    private final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
