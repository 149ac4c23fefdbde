/*
 * Keeps entries in a LinkedHashMap, so iteration follows insertion order; put, putIfAbsent, remove
 * and clear each throw once readOnly is set, and otherwise reset count to the entry count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under the name some files use (the map that
 * buildMap fills): insertion-ordered, count entries, and read-only once readOnly is set
 * (checkMutable throws then). EMPTY is the empty read-only one.
 */
public class IndexMap extends AbstractMap<Object, Object> {
    public static final IndexMap EMPTY;

    static {
        EMPTY = new IndexMap(0);
        EMPTY.readOnly = true;
    }

    private final LinkedHashMap<Object, Object> entries;
    public int count;
    public boolean readOnly;

    public IndexMap(int capacity) {
        this.entries = new LinkedHashMap<>(MapUtils.calculateCapacity(capacity));
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = entries.put(key, value);
        count = entries.size();
        return old;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        checkMutable();
        Object old = entries.putIfAbsent(key, value);
        count = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Object old = entries.remove(key);
        count = entries.size();
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        entries.clear();
        count = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return readOnly ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }
}
