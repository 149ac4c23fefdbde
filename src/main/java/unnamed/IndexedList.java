/*
 * Abstract list base that routes size() to getSize() and remove(int) to removeAt(int), so
 * subclasses implement those two plus get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList<Object> implements List<Object>, ListMarker {
    public IndexedList() {
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return getSize();
    }

    public IndexedList(int i) {
    }
}
