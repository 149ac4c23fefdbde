/*
 * Static helpers for binary search over a list of m3 entries ordered by their location field a,
 * plus bit helpers over an int array that stores five ints per record. findIndex does the search,
 * and binarySearch turns its negative miss code into a plain insertion point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ArrayListSearch {
    public static final int binarySearch(ArrayList list, int target, int size) {
        int index = findIndex(list, target, size);
        return index >= 0 ? index : -(index + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Returns the matching index, or -(insertion point + 1) when there is no match. Example:
     * locations [2, 5, 9] with target 6 end with low = 2 and return -3, which binarySearch maps
     * back to 2.
     */
    public static final int findIndex(ArrayList list, int target, int size) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((m3) list.get(mid)).a;
            // Negative locations are counted from the end.
            if (location < 0) {
                location += size;
            }
            int comparison = hg0.v(location, target);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int countBits(int[] nodes, int i) {
        return Integer.bitCount(nodes[(i * 5) + 1] >> 28) + nodes[(i * 5) + 4];
    }

    /**
     * Keeps the bits of slot i*5+1 that are selected by the -67108864 mask and ORs value into the
     * rest.
     */
    public static final void setMaskedValue(int[] nodes, int i, int value) {
        int slot = (i * 5) + 1;
        nodes[slot] = value | (nodes[slot] & (-67108864));
    }

}
