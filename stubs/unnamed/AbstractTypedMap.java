package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose runtime's PersistentHashMapBuilder (of composition locals) under the name
 * some files use: a mutable map over a table that is copied on each change, so a built map keeps
 * the table it was built from (table identity tells whether anything changed); modCount is the
 * size, buckets the ownership marker.
 */
public abstract class AbstractTypedMap extends AbstractMap<Object, Object> {
    public HashMap<Object, Object> table;
    public int modCount;
    public TypedBuckets buckets = new TypedBuckets(16);

    protected AbstractTypedMap(TypedEntrySet set) {
        this.table = set.owner;
        this.modCount = set.size;
    }

    public abstract TypedEntrySet build();

    public abstract TypedEntrySetView buildEntrySet();

    public boolean containsKey(TypedKey key) {
        return table.containsKey(key);
    }

    public boolean containsValue(ComposableProvider value) {
        return table.containsValue(value);
    }

    public Object get(TypedKey key) {
        return table.get(key);
    }

    public Object getOrDefault(TypedKey key, ComposableProvider defaultValue) {
        return table.containsKey(key) ? table.get(key) : defaultValue;
    }

    public Object remove(TypedKey key) {
        if (!table.containsKey(key)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(table);
        Object old = copy.remove(key);
        table = copy;
        modCount = copy.size();
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        if (table.containsKey(key) && table.get(key) == value) {
            return value;
        }
        HashMap<Object, Object> copy = new HashMap<>(table);
        Object old = copy.put(key, value);
        table = copy;
        modCount = copy.size();
        return old;
    }

    @Override
    public int size() {
        return modCount;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(table).entrySet();
    }
}
