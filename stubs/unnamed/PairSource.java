package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.TransformingSequence (what Sequence.map returns): the source's
 * values through the transform.
 */
public final class PairSource implements Iterable {
    public final Iterable source;
    public final m90 transform;

    public PairSource(Iterable source, m90 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new PairSourceIterator(this);
    }
}
