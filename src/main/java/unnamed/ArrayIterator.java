/*
 * Base for read-only iterators over the first size slots of items, starting at index. Subclasses
 * supply next(), and remove() always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator<Object>, ReadOnlyMarker {
    public int index;
    public int size;
    public Object[] items;

    public ArrayIterator() {
        this.items = MapTrieNode.EMPTY.buffer;
    }

    /**
     * Rebinds the iterator to a new array. index is the next position to return, and hasNext stops
     * once it reaches size.
     */
    public final void reset(Object[] items, int size, int index) {
        this.items = items;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
