package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx.coroutines' internal Segment under the machine name the files use: one
 * segment of a segmented list (e its id, prev the previous one); k is the number of slots, l the
 * cancellation of a slot, m (onSlotCleaned) counts a cleaned slot and marks the segment removed once
 * every slot is cleaned and nothing points at it.
 */
public abstract class mf1 {
    public final long e;
    public volatile mf1 prev;
    private final AtomicInteger cleanedAndPointers;
    private volatile boolean removed;

    protected mf1(long id, mf1 prev, int pointers) {
        this.e = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int k();

    public abstract void l(int index, at context);

    public final void m() {
        if (cleanedAndPointers.incrementAndGet() == k()) {
            removed = true;
        }
    }

    public final boolean isRemoved() {
        return removed;
    }
}
