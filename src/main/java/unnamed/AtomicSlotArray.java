/*
 * Stores objects by index in an atomic reference array that grows when needed. Reading past the
 * end returns null instead of failing. Writing past the end copies every slot into a larger array,
 * sets the new slot, and then publishes the array through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int i) {
        // Reads the volatile field once, so the length check and the read use the same array even
        // if a concurrent set replaces it.
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, Object slot) {
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, slot);
            return;
        }
        // Grow to at least twice the current length
        int newSize = i + 1;
        int doubled = length * 2;
        // The new size is at least i + 1 and at least double the old length. With length 4 and i 9
        // it becomes 10, because 8 is smaller. With length 4 and i 5 it becomes 8. With length 0
        // it is just i + 1.
        if (newSize < doubled) {
            newSize = doubled;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(newSize);
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, slot);
        array = atomicReferenceArray2;
    }
}
