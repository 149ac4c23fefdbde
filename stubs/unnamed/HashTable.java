package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for Kotlin's MapBuilder (the map buildMap and mutable maps of the builders use) under
 * the name the iterators use: entries in insertion order in parallel arrays; hashes[i] is the
 * key's hash, or -1 when the slot's entry was removed; size counts slots in use (removed ones too);
 * modCount changes on every structural change.
 */
public class HashTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] hashes = new int[8];
    public int size;
    public int modCount;
    public boolean readOnly;

    /** The slot of the key, or -1. */
    public int findKey(Object key) {
        for (int index = 0; index < size; index++) {
            if (hashes[index] >= 0 && Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : values[index];
    }

    public Object put(Object key, Object value) {
        checkMutable();
        int index = findKey(key);
        if (index >= 0) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
            hashes = Arrays.copyOf(hashes, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        hashes[size] = key == null ? 0 : key.hashCode() & 0x7FFFFFFF;
        size++;
        modCount++;
        return null;
    }

    /** Fails once the map was built (made read-only). */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry in the slot (the slot stays, marked removed). */
    public void removeEntry(int index) {
        keys[index] = null;
        values[index] = null;
        hashes[index] = -1;
        modCount++;
    }
}
