/*
 * Keeps elements in an open-addressing table of control bytes and slots, adding, finding and
 * removing them as androidx.collection does, except in how it makes room once the table is full.
 */
package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the files use (Compose's
 * remember and snapshot bookkeeping keep their sets in it): an open-addressing set whose table is
 * read directly by its callers: elements (the slots) and metadata (one control byte per slot, 8 to
 * a long: below 128 a full slot holding 7 bits of the hash, 128 empty, 254 deleted, 255 the
 * sentinel after the last slot; the first 7 bytes are mirrored after the sentinel).
 */
public class RememberSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long MSB = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;

    public long[] metadata = ScatterMaps.EMPTY_GROUP;
    public Object[] elements = ContainerHelpers.EMPTY_OBJECTS;
    public int capacity;
    public int size;
    public int growthLeft;

    public RememberSet() {
        this(6);
    }

    public RememberSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(ScatterMaps.capacityFor(initialCapacity));
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -862048943;
        return h ^ h << 16;
    }

    private long group(int probeIndex) {
        int groupIndex = probeIndex >> 3;
        int shift = (probeIndex & 7) << 3;
        long low = metadata[groupIndex] >>> shift;
        return metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
    }

    private static void writeRaw(long[] data, int offset, long value) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        data[word] = data[word] & ~(0xFFL << shift) | value << shift;
    }

    private long readRaw(int offset) {
        return metadata[offset >> 3] >> ((offset & 7) << 3) & 0xFFL;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(metadata, index, value);
        writeRaw(metadata, (index - 7 & capacity) + (7 & capacity), value);
    }

    private void initializeStorage(int requested) {
        int newCapacity = requested > 0 ? Math.max(7, ScatterMaps.normalizeCapacity(requested)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = ScatterMaps.EMPTY_GROUP;
        } else {
            metadata = new long[(newCapacity + 15 & ~7) >> 3];
            java.util.Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(metadata, newCapacity, 0xFFL);
        }
        elements = new Object[newCapacity];
        growthLeft = ScatterMaps.maxSize(capacity) - size;
    }

    /** The slot holding the element, or -1. */
    public int findElementIndex(Object element) {
        int hash = hash(element);
        int h2 = hash & 0x7F;
        int probeMask = capacity;
        int probeIndex = hash >>> 7 & probeMask;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long matches = group ^ h2 * LSB;
            for (long bits = ~matches & matches - LSB & MSB; bits != 0L; bits &= bits - 1L) {
                int index = probeIndex + (Long.numberOfTrailingZeros(bits) >> 3) & probeMask;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & MSB) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & probeMask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = capacity;
        int probeIndex = hash1 & probeMask;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long available = group & ~group << 7 & MSB;
            if (available != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(available) >> 3) & probeMask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & probeMask;
        }
    }

    private void place(Object element) {
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        // With no growth left and no deleted slot to reuse, this stub always grows the table.
        // androidx.collection instead clears deleted slots in place and keeps the capacity when
        // the table has more than 8 slots and live elements fill at most 25/32 of them.
        if (growthLeft == 0 && readRaw(index) != 0xFEL) {
            resize(ScatterMaps.nextCapacity(capacity));
            index = findFirstAvailableSlot(hash >>> 7);
        }
        size++;
        if (readRaw(index) == 0x80L) {
            growthLeft--;
        }
        writeMetadata(index, hash & 0x7F);
        elements[index] = element;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        int count = size;
        size = 0;
        initializeStorage(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            long control = oldMetadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
            if (control < 0x80L) {
                place(oldElements[index]);
            }
        }
        size = count;
        growthLeft = ScatterMaps.maxSize(capacity) - size;
    }

    /** Adds the element; false when it was there already. */
    public boolean add(Object element) {
        if (findElementIndex(element) >= 0) {
            return false;
        }
        place(element);
        return true;
    }

    /** The same as add. */
    public boolean insert(Object element) {
        return add(element);
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    /** Removes the element; false when it was not there. */
    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        size--;
        writeMetadata(index, 0xFEL);
        elements[index] = null;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterMaps.EMPTY_GROUP) {
            java.util.Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(metadata, capacity, 0xFFL);
        }
        java.util.Arrays.fill(elements, null);
        growthLeft = ScatterMaps.maxSize(capacity);
    }
}
