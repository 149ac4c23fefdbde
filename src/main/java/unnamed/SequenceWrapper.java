/*
 * Wraps a dz as an ih1: each iterator() call builds a new s over this wrapper, and take returns
 * the same object.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements ih1, t10 {
    public final dz source;

    public SequenceWrapper(dz seq) {
        this.source = seq;
    }

    @Override
    public final Iterator iterator() {
        s def = new s(this);
        return def;
    }

    @Override
    public final ih1 take() {
        return this;
    }
}
