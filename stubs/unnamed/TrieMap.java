package unnamed;

/**
 * Stand-in for the persistent collections' PersistentHashMap under the name the files use: an
 * immutable map (table is its root node, size its entry count); put and remove return new maps.
 */
public class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(MapTrieNode.EMPTY, 0);

    public final MapTrieNode table;
    public final int size;

    public TrieMap(MapTrieNode table, int size) {
        this.table = table;
        this.size = size;
    }

    public Object get(Object key) {
        int index = table.indexOfKey(key);
        return index < 0 ? null : table.buffer[index + 1];
    }

    public boolean containsKey(Object key) {
        return table.indexOfKey(key) >= 0;
    }

    public TrieMap put(Object key, Object value) {
        boolean had = containsKey(key);
        return new TrieMap(table.put(key, value), had ? size : size + 1);
    }

    public TrieMap remove(Object key) {
        if (!containsKey(key)) {
            return this;
        }
        return new TrieMap(table.remove(key), size - 1);
    }

    /** The entries (kind 0) or keys (other kinds) as a read-only set. */
    public java.util.Set view(int kind) {
        return new MapView(this, kind);
    }
}
