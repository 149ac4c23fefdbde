package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectList under the name the files use: add, get,
 * size (a field, kept in step) and clear.
 */
public class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void add(Object element) {
        items.add(element);
        size = items.size();
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return items.get(index);
    }

    public void clear() {
        items.clear();
        size = 0;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
