package unnamed;

import java.util.AbstractMap;

/**
 * Stand-in for the persistent collections' TrieNodeBaseIterator under the name the files use: walks
 * one node's buffer (key, value pairs) giving entries (kind 0) or keys (kind 1).
 */
public final class NodeIterator extends ArrayIterator {
    public final int kind;

    public NodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object key = items[index];
        Object value = items[index + 1];
        index += 2;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, value) : key;
    }
}
