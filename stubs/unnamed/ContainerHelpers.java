package unnamed;

/**
 * Merged static holder under the name some files use: androidx.collection's ContainerHelpers (the
 * shared empty arrays, the DELETED slot marker of the sparse maps, binary search of sorted keys)
 * and other statics; other layers add members of this name.
 */
public class ContainerHelpers {
    // == collection internals ==

    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** The value of a removed sparse-map slot (a slot that waits for gc). */
    public static final Object DELETED = new Object();

    /** The index of value in the first size keys (sorted), else the complement of where it goes. */
    public static int binarySearch(long[] keys, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleValue = keys[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    /** The same for int keys. */
    public static int binarySearch(int[] keys, int size, int value) {
        return Checks.binarySearch(keys, size, value);
    }

    // == Compose UI: materialize under this name (forwards to the layout layer's ModifierKit) ==

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }
}
