package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.sequences.TransformingSequence (what Sequence.map returns): the source's
 * values through the transform.
 */
public final class PairSource implements Iterable {
    public final Iterable source;
    public final Function1 transform;

    public PairSource(Iterable source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new PairSourceIterator(this);
    }
}
