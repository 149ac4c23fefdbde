package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for Compose runtime's ScatterSetWrapper under the name some files use: a java.util.Set
 * view of a scatter set (elements, a RememberSet whose table callers may walk directly).
 */
public class IdentitySet extends AbstractSet<Object> {
    public final RememberSet elements;

    public IdentitySet(RememberSet elements) {
        this.elements = elements;
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public int size() {
        return elements.size;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> values = new ArrayList<>();
        long[] metadata = elements.metadata;
        Object[] slots = elements.elements;
        for (int slot = 0; slot < slots.length; slot++) {
            long control = metadata[slot >> 3] >> ((slot & 7) << 3) & 255L;
            if (control < 128L) {
                values.add(slots[slot]);
            }
        }
        return values.iterator();
    }
}
