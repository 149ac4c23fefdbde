/*
 * Wraps an entry iterator over a ModCountMap and keeps a one-entry lookahead. next holds the entry
 * to be returned and previous holds the one just handed out, and advance shifts both. The
 * constructor records the map's modification count and primes the lookahead, so hasNext is only a
 * null check. remove compares that recorded count with the map's current one, deletes previous's
 * key through the map, then re-reads the count so the iterator's own removals do not trip the
 * check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates a map view: mode 0 yields entries, mode 1 keys and any other mode values.
 */
public final class MapViewIterator implements Iterator, Marker {
    public final int mode;
    public final ModCountMap map;
    public final Iterator iterator;
    public int expectedModCount;
    public Map.Entry previous;
    public Map.Entry next;

    public MapViewIterator(ModCountMap modCountMap, Iterator iterator, int mode) {
        this.mode = mode;
        this.map = modCountMap;
        this.iterator = iterator;
        this.expectedModCount = modCountMap.currentRecord().modification;
        advance();
    }

    public final void advance() {
        this.previous = this.next;
        Iterator it = this.iterator;
        this.next = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Mode 0 advances first, so previous becomes the entry being returned. An
                // exhausted lookahead shows up as a null previous and throws.
                advance();
                if (this.previous == null) {
                    throw new IllegalStateException();
                }
                // SnapshotEntry receives the iterator itself, not a Map.Entry.
                return new SnapshotEntry(this);
            case 1:
                Map.Entry entry = this.next;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.next;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }

    @Override
    public final void remove() {
        ModCountMap modCountMap = this.map;
        if (modCountMap.currentRecord().modification != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.previous;
        if (entry == null) {
            throw new IllegalStateException();
        }
        modCountMap.remove(entry.getKey());
        // Clearing previous makes a second remove without a call to next in between throw
        // IllegalStateException.
        this.previous = null;
        this.expectedModCount = modCountMap.currentRecord().modification;
    }
}
