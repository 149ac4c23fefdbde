/*
 * findKeyIndex probes the table eight slots at a time, matching the low seven hash bits against
 * each metadata control byte, and gives -1 once a probed group holds an empty slot; get and
 * containsKey both rely on it.
 */
package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap (the read side of MutableIntObjectMap, which the
 * first commit calls IntObjectMap): the table (metadata control bytes, keys, values), its capacity
 * and size, and lookups.
 */
public abstract class IntObjectMapBase {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    /** The slot holding the key, or -1. */
    public final int findKeyIndex(int key) {
        int hashBase = Integer.hashCode(key) * -862048943;
        int hash = hashBase ^ hashBase << 16;
        int h2 = hash & 0x7f;
        int probeMask = capacity;
        int probeIndex = hash >>> 7 & probeMask;
        int probeOffset = 0;
        while (true) {
            int groupIndex = probeIndex >> 3;
            int groupShift = (probeIndex & 7) << 3;
            long low = metadata[groupIndex] >>> groupShift;
            long group = metadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long matches = h2 * 0x0101010101010101L ^ group;
            for (long bits = ~matches & matches - 0x0101010101010101L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = probeIndex + (Long.numberOfTrailingZeros(bits) >> 3) & probeMask;
                if (keys[index] == key) {
                    return index;
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & probeMask;
        }
    }

    public final Object get(int key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public final boolean containsKey(int key) {
        return findKeyIndex(key) >= 0;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
