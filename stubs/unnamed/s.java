package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of a kotlin.sequences wrapper under the machine name the files use: the source's elements in order. */
public final class s implements Iterator {
    private final Iterator source;

    public s(SequenceWrapper wrapper) {
        this.source = wrapper.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
