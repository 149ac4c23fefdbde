/*
 * Lets a backing sequence be iterated a single time: iterator() atomically swaps the stored
 * sequence for null, so only one caller, even across threads, gets its iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSource {
    public final AtomicReference sequence;

    public OnceSequence(BackingSequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        ItemSource itemSourceAndSet = (ItemSource) this.sequence.getAndSet(null);
        if (itemSourceAndSet != null) {
            return itemSourceAndSet.iterator();
        }
        // Every later call finds null and reaches the illegal-state precondition.
        Preconditions.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
