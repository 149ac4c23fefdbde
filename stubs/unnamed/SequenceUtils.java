package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.sequences.SequencesKt (asSequence, map, toList) under the name some files
 * use; a sequence here is an Iterable.
 */
public class SequenceUtils {
    /**
     * Iterator.asSequence: a sequence that can be walked once.
     */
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

    /**
     * Sequence.map: the values of the transform, computed as the sequence is walked.
     */
    public static PairSource map(Iterable sequence, Function1 transform) {
        return new PairSource(sequence, transform);
    }

    public static List toList(Iterable sequence) {
        List list = new ArrayList();
        for (Object element : sequence) {
            list.add(element);
        }
        return list;
    }
}
