/*
 * Set view over a TrieMap, showing its entries when kind is 0 and its keys for any other kind.
 * Size reads the map's size field, membership goes through get and containsKey, and iteration
 * walks the map's table with a MapIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// kind 0 views the map's entries, any other kind views its keys.
public final class MapView extends AbstractSetBase implements MappedMarker {
    public final int kind;
    public final TrieMap map;

    public MapView(TrieMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        TrieMap map = this.map;
        switch (kind) {
            case 0:
                map.getClass();
                return map.size;
            default:
                map.getClass();
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        TrieMap map = this.map;
        switch (kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = map.get(entry.getKey());
                // A null lookup is ambiguous, so containsKey decides: an entry (k, null) is
                // contained only when k maps to null, while for an absent k get returns null and
                // containsKey returns false.
                return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Both kinds walk map.table with an array of eight NodeIterators; only their
                // constructor argument differs, 0 for entries and 1 for keys.
                return new MapIterator(this.map.table, new ArrayIterator[]{new NodeIterator(0), new NodeIterator(0), new NodeIterator(0), new NodeIterator(0), new NodeIterator(0), new NodeIterator(0), new NodeIterator(0), new NodeIterator(0)});
            default:
                return new MapIterator(this.map.table, new ArrayIterator[]{new NodeIterator(1), new NodeIterator(1), new NodeIterator(1), new NodeIterator(1), new NodeIterator(1), new NodeIterator(1), new NodeIterator(1), new NodeIterator(1)});
        }
    }
}
