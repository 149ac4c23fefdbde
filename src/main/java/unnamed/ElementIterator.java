/*
 * Iterates a HashMapImpl by slot index and yields an entry, a key or a value depending on kind (0
 * gives entries, 1 gives keys, any other value gives values). The constructor records the map's
 * modCount and calls skipEmptySlots to place nextIndex on the first slot to visit. Each next call
 * checks for concurrent modification, returns the slot at nextIndex, records it as lastIndex and
 * skips ahead again.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends HashMapIterator implements Iterator, ResettableIterator {
    /**
     * 0 yields HashEntry objects, 1 yields keys, and any other value yields values.
     */
    public final int kind;

    public ElementIterator(HashMapImpl hashMapImpl, int i) {
        super(0);
        this.kind = i;
        hashMapImpl.getClass();
        this.map = hashMapImpl;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // Snapshot of the map's modCount that checkForComodification compares against on every
        // next call.
        this.expectedModCount = hashMapImpl.modCount;
        skipEmptySlots();
    }

    @Override
    public final Object next() {
        Object result;
        switch (this.kind) {
            case 0:
                checkForComodification();
                int entryIndex = this.nextIndex;
                HashMapImpl entryOwner = (HashMapImpl) this.map;
                // Once nextIndex reaches the map's size, throwNoSuchElement is called instead of
                // reading past the end.
                if (entryIndex < entryOwner.size) {
                    this.nextIndex = entryIndex + 1;
                    this.lastIndex = entryIndex;
                    // The entry holds the owning map and a slot index, not a key and value pair.
                    result = new HashEntry(entryOwner, entryIndex);
                    // Moves nextIndex past any empty slots so the following hasNext and next calls
                    // see the next live slot.
                    skipEmptySlots();
                    break;
                } else {
                    Preconditions.throwNoSuchElement();
                    return null;
                }
            case 1:
                checkForComodification();
                int keyIndex = this.nextIndex;
                HashMapImpl keyOwner = (HashMapImpl) this.map;
                if (keyIndex < keyOwner.size) {
                    this.nextIndex = keyIndex + 1;
                    this.lastIndex = keyIndex;
                    result = keyOwner.keys[keyIndex];
                    skipEmptySlots();
                    break;
                } else {
                    Preconditions.throwNoSuchElement();
                    return null;
                }
            default:
                checkForComodification();
                int valueIndex = this.nextIndex;
                HashMapImpl valueOwner = (HashMapImpl) this.map;
                if (valueIndex < valueOwner.size) {
                    this.nextIndex = valueIndex + 1;
                    this.lastIndex = valueIndex;
                    Object[] values = valueOwner.values;
                    values.getClass();
                    // lastIndex was just set to valueIndex, so this reads the same slot that was
                    // bounds-checked above.
                    result = values[this.lastIndex];
                    skipEmptySlots();
                    break;
                } else {
                    Preconditions.throwNoSuchElement();
                    return null;
                }
        }
        return result;
    }
}
