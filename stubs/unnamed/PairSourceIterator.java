package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the iterator of kotlin.sequences.TransformingSequence.
 */
public final class PairSourceIterator implements Iterator, eh0 {
    public final Iterator iterator;
    public final Function1 transform;

    public PairSourceIterator(PairSource source) {
        this.iterator = source.source.iterator();
        this.transform = source.transform;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(iterator.next());
    }
}
