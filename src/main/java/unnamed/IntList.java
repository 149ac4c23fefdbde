/*
 * Growable list of primitive ints: elements is the backing array and size counts the slots in use,
 * so slots past size are ignored by every read, comparison, hash and print. add grows the array
 * through ensureCapacity, while removals only shrink size.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList(int i) {
        // Capacity 0 shares EmptyIntArrays.EMPTY instead of allocating; the first add replaces it
        // with a real array.
        this.elements = i == 0 ? EmptyIntArrays.EMPTY : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Grows to the larger of the request and 1.5 times the length. Example: length 16
            // needing 17 gives 24; length 0 needing 1 gives 1.
            this.elements = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }

    public final int get(int i) {
        // Checks against size, not array length, so spare capacity is never readable.
        if (i < 0 || i >= this.size) {
            Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return this.elements[i];
    }

    public final int removeLast() {
        int i = this.size;
        if (i == 0) {
            throw new NoSuchElementException("IntList is empty.");
        }
        // The removed value stays in the array but now lies outside size.
        this.size = i - 1;
        return this.elements[i - 1];
    }

    public final void removeAt(int i) {
        if (i < 0 || i >= this.size) {
            Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i2 = this.size;
        int i3 = iArr[i];
        // Removing the last element only shrinks size; any other position first calls
        // ArrayCopy.copy on the same array with offsets i and i + 1.
        if (i != i2 - 1) {
            ArrayCopy.copy(iArr, iArr, i, i + 1, i2);
        }
        this.size--;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            int i = intList.size;
            int i2 = this.size;
            // Lists of different sizes are unequal even when their arrays share a prefix; spare
            // capacity never matters.
            if (i == i2) {
                int[] iArr = this.elements;
                int[] iArr2 = intList.elements;
                IntRange range = MathUtils.range(0, i2);
                int i3 = range.start;
                int i4 = range.end;
                if (i3 <= i4) {
                    while (iArr[i3] == iArr2[i3]) {
                        if (i3 == i4) {
                            return true;
                        }
                        i3++;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int i3 = this.elements[i];
        this.elements[i] = i2;
    }

    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        // Only the first size slots contribute to the hash.
        for (int i3 = 0; i3 < i; i3++) {
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }

    /**
     * Prints like "[1, 2, 3]"; an empty list gives "[]".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] iArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(i3);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    /**
     * Default capacity is 16 slots.
     */
    public IntList() {
        this(16);
    }
}
