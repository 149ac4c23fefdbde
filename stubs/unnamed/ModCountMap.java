package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Compose runtime's SnapshotStateMap under the name MapViewIterator uses (a kind of ObservableMap):
 * its entry set iterates through a MapViewIterator, whose entries write through to the map and
 * which fails when the map changed behind it.
 */
public class ModCountMap extends ObservableMap {
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Iterates a copy of the entries, so that removals through the iterator are safe.
                return new MapViewIterator(ModCountMap.this, new ArrayList(liveEntries().entrySet()).iterator(), 0);
            }

            @Override
            public int size() {
                return liveEntries().size();
            }
        };
    }
}
