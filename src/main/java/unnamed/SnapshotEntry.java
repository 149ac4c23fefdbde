/*
 * Map entry produced by MapViewIterator. It copies the key and value of the iterator's previous
 * entry when it is built. setValue writes through to the backing ObservableMap, but only if the
 * map has not changed since the iterator last synced. Afterwards it resyncs the iterator's
 * expected count, so iteration can continue after the write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SnapshotEntry implements Map.Entry, TaskScheduler {
    public final MapViewIterator iterator;
    public final Object key;
    public Object value;

    public SnapshotEntry(MapViewIterator iterator) {
        this.iterator = iterator;
        Map.Entry current = iterator.previous;
        // Throws here if the iterator has no previous entry yet.
        current.getClass();
        key = current.getKey();
        Map.Entry current1 = iterator.previous;
        current1.getClass();
        value = current1.getValue();
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MapViewIterator iterator = this.iterator;
        ObservableMap map = iterator.map;
        // A modification made outside this iterator makes the stored key and value stale, so the
        // write is refused.
        if (map.currentRecord().modification != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object previous = this.value;
        map.put(this.key, newValue);
        // The put counts as a modification, so the iterator adopts the new count; without this
        // step its next check would throw.
        iterator.expectedModCount = map.currentRecord().modification;
        this.value = newValue;
        return previous;
    }
}
