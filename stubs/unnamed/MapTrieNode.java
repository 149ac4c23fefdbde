package unnamed;

/**
 * Stand-in for the persistent collections' TrieNode under the name the files use. The stand-in's
 * trie has one level: buffer holds the entries as key, value, key, value ... (the layout of a
 * collision node of the real trie). EMPTY is the node of the empty map.
 */
public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(new Object[0]);

    public final Object[] buffer;

    public MapTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    /** The index of the key in buffer, or -1. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** A node with the key mapped to the value (this node is left as it is). */
    public MapTrieNode put(Object key, Object value) {
        int index = indexOfKey(key);
        Object[] copy;
        if (index >= 0) {
            copy = buffer.clone();
            copy[index + 1] = value;
        } else {
            copy = java.util.Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
        }
        return new MapTrieNode(copy);
    }

    /** A node without the key (this node when it is absent). */
    public MapTrieNode remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return this;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 2, copy, index, buffer.length - index - 2);
        return new MapTrieNode(copy);
    }
}
