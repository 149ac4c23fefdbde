package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMapKt under the name the files use: the control-byte
 * group of an empty table and the capacity rules of the open-addressing maps (groups of 8 slots,
 * at most 7/8 full).
 */
public class ScatterMaps {
    /** The group of an empty table: the sentinel (255) then empty bytes (128), then all 255. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** The smallest 2^n - 1 that is at least n (0 for 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** The capacity after a table of this capacity is full. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** How many entries a table of this capacity takes before it grows. */
    public static int maxSize(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that takes this many entries without growing. */
    public static int capacityFor(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }
}
