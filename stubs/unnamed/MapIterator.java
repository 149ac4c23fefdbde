package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the persistent collections' PersistentHashMapBaseIterator under the name the files
 * use: iterates a map from its root node through the node iterators of its path. The stand-in's
 * trie has one level, so the first iterator walks the whole root buffer.
 */
public final class MapIterator implements Iterator, ReadOnlyMarker {
    public final ArrayIterator[] path;

    public MapIterator(MapTrieNode root, ArrayIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
