/*
 * Base iterator state over a HashTable. nextIndex walks the slot array, lastIndex records the slot
 * returned last, and expectedModCount is compared with the table's modCount to detect changes made
 * elsewhere. getShortAt reads the same fields differently: map as a ByteBuffer, lastIndex as a
 * base offset and expectedModCount as a length limit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
    public int expectedModCount;
    public int lastIndex;
    public Object map;
    public int nextIndex;

    /**
     * Fills ShapeSet.cachedInstance the first time any iterator is constructed.
     */
    public HashMapIterator() {
        if (ShapeSet.cachedInstance == null) {
            ShapeSet.cachedInstance = new ShapeSet(13);
        }
    }

    /**
     * Any index at or past expectedModCount reads as 0 without touching the buffer; for example,
     * with lastIndex 8, index 2 reads the short at byte 10.
     */
    public int getShortAt(int i) {
        if (i >= this.expectedModCount) {
            return 0;
        }
        return ((ByteBuffer) this.map).getShort(this.lastIndex + i);
    }

    public void checkForComodification() {
        if (((HashTable) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves nextIndex past slots whose hash is negative and stops at the first non-negative slot
     * or at size, so hasNext reflects a real entry.
     */
    public void skipEmptySlots() {
        while (true) {
            int i = this.nextIndex;
            HashTable hashTable = (HashTable) this.map;
            if (i < hashTable.size && hashTable.hashes[i] < 0) {
                this.nextIndex = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((HashTable) this.map).size;
    }

    /**
     * Needs an earlier next() to have set lastIndex. Resetting lastIndex to -1 makes a second
     * remove fail, and expectedModCount is resynced so later checks compare against the count
     * after this removal.
     */
    public void remove() {
        HashTable hashTable = (HashTable) this.map;
        checkForComodification();
        if (this.lastIndex != -1) {
            hashTable.checkMutable();
            hashTable.removeEntry(this.lastIndex);
            this.lastIndex = -1;
            this.expectedModCount = hashTable.modCount;
            return;
        }
        Checks.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public HashMapIterator(int i) {
    }
}
