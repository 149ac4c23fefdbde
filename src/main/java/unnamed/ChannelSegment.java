/*
 * Holds a fixed run of gi.b slots in one atomic array with two cells per slot, the element at
 * index*2 and the state at index*2+1, and every accessor below applies that mapping. The l method
 * resolves a cancelled slot: it re-reads the state until it settles, swaps a waiting state for a
 * closed marker through casState, clears the element and reports through onSlotClosed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends mf1 {
    public final AtomicReferenceArray states;
    public final ei parent;

    public ChannelSegment(long id, ChannelSegment previous, ei parent, int pointers) {
        super(id, previous, pointers);
        this.parent = parent;
        // Twice the slot count so each slot owns an element cell and a state cell; slot 3 uses
        // cells 6 and 7.
        this.states = new AtomicReferenceArray(gi.b * 2);
    }

    @Override
    public final int k() {
        return gi.b;
    }

    @Override
    public final void l(int index, at context) {
        int segmentSize = gi.b;
        // indices past the segment size mark a cancelled receiver
        boolean isReceiver = index >= segmentSize;
        if (isReceiver) {
            index -= segmentSize;
        }
        this.states.get(index * 2);
        while (true) {
            Object current = getState(index);
            ei channel = this.parent;
            // Only k12 and l12 states are swapped out by compare-and-set; every other state is
            // handled in place.
            if (!(current instanceof k12) && !(current instanceof l12)) {
                if (current != gi.j && current != gi.k) {
                    // These states are treated as in flux, so the loop spins and re-reads until
                    // they change.
                    if (current == gi.g || current == gi.f) {
                        continue;
                    }
                    // These three states need no work; anything else is reported as an illegal
                    // state.
                    if (current != gi.i && current != gi.d && current != gi.l) {
                        Preconditions.throwIllegalStateSuffixed(current, "unexpected state: ");
                        return;
                    }
                } else {
                    // A slot already marked closed only has its element cleared.
                    setElement(index, null);
                    if (isReceiver) {
                        channel.getClass();
                        return;
                    }
                }
            } else {
                // Receivers store gi.j and others gi.k; a failed swap means the state moved, so
                // the loop re-reads it.
                if (!casState(current, index, isReceiver ? gi.j : gi.k)) {
                    continue;
                }
                setElement(index, null);
                // The flag is true only for non-receivers, so only they notify the parent.
                onSlotClosed(index, !isReceiver);
                if (isReceiver) {
                    channel.getClass();
                }
            }
            return;
        }
    }

    public final boolean casState(Object expected, int index, Object newValue) {
        AtomicReferenceArray atomicReferenceArray;
        int i = (index * 2) + 1;
        // Retries a failed compareAndSet only while the cell still holds expected; once another
        // value is there it returns false.
        do {
            atomicReferenceArray = this.states;
            if (atomicReferenceArray.compareAndSet(i, expected, newValue)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.states.get((index * 2) + 1);
    }

    public final void onSlotClosed(int index, boolean isClosed) {
        if (isClosed) {
            ei channel = this.parent;
            channel.getClass();
            long j = gi.b;
            // Passes e times the segment size plus the slot; with size 32, e of 2 and slot 5 that
            // is 69.
            channel.L((e * j) + index);
        }
        // m() runs whether or not the parent was notified.
        m();
    }

    public final void setElement(int index, Object newValue) {
        this.states.set(index * 2, newValue);
    }

    public final void setState(int index, Object newValue) {
        this.states.set((index * 2) + 1, newValue);
    }
}
