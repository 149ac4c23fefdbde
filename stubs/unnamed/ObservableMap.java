package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for Compose runtime's SnapshotStateMap under the name some files use (ModCountMap is
 * the same class): a map whose record counts its modifications, so that its iterators
 * (MapViewIterator) can tell a change made behind them. The stand-in's states are plain: there are
 * no snapshots, one record holds the map.
 */
public class ObservableMap extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();
    private final StateMapRecord record = new StateMapRecord();

    public StateMapRecord currentRecord() {
        return record;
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
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        record.modification++;
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        record.modification++;
        return entries.remove(key);
    }

    @Override
    public void clear() {
        entries.clear();
        record.modification++;
    }

    /** The entries in their order (a copy: a change made later does not show in it). */
    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(entries.entrySet()));
    }

    /** The live entries, for a subclass's iterators. */
    protected final LinkedHashMap liveEntries() {
        return entries;
    }
}
