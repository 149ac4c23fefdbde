package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin's MapBuilder.EntryRef under the name the files use: a live view of one slot of
 * the map.
 */
public final class HashEntry implements Map.Entry {
    public final HashMapImpl map;
    public final int index;

    public HashEntry(HashMapImpl map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        Object previous = map.values[index];
        map.values[index] = value;
        return previous;
    }
}
