package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin.sequences' asSequence (on an Iterator: a sequence that can be walked once)
 * and toList.
 */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static Iterable asSequence(final Iterator iterator) {
        return new Iterable() {
            private boolean used;

            @Override
            public Iterator iterator() {
                if (used) {
                    throw new IllegalStateException("This sequence can be consumed only once.");
                }
                used = true;
                return iterator;
            }
        };
    }

    public static List toList(Iterable sequence) {
        List list = new ArrayList();
        for (Object element : sequence) {
            list.add(element);
        }
        return list;
    }
}
