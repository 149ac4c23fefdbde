/*
 * Growable list of primitive long values: values is the backing array and size the count in use,
 * so slots past size are spare capacity. add grows the array when it is full, and equals, hashCode
 * and toString look only at the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] values;
    public int size;

    public LongList(int initialCapacity) {
        // Zero capacity shares the jo0.a array instead of allocating a new one; the first add then
        // replaces it.
        this.values = initialCapacity == 0 ? jo0.a : new long[initialCapacity];
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        if (this.values.length < newSize) {
            // Growth is max(needed, 1.5 × length): length 4 grows to 6 on the fifth add, and
            // length 0 grows to 1.
            this.values = Arrays.copyOf(this.values, Math.max(newSize, (this.values.length * 3) / 2));
        }
        long[] elements = this.values;
        int index = this.size;
        elements[index] = element;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof LongList)) {
            return false;
        }
        if (((LongList) o).size != this.size) {
            return false;
        }
        long[] elements = this.values;
        long[] otherElements = ((LongList) o).values;
        mf0 range = yy.g0(0, this.size);
        int index = range.e;
        int last = range.f;
        // The loop stops with false at the first mismatch; an empty range returns true, so two
        // empty lists are equal.
        if (index <= last) {
            while (elements[index] == otherElements[index]) {
                if (index == last) {
                    return true;
                }
                index++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.values;
        int size = this.size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Each element's hash is multiplied by 31 and summed, so element order does not change
            // the result: [1, 2] and [2, 1] hash alike.
            hash += Long.hashCode(elements[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] elements = this.values;
        int size = this.size;
        int index = 0;
        while (true) {
            if (index >= size) {
                sb.append((CharSequence) "]");
                break;
            }
            long value = elements[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
            index++;
        }
        return sb.toString();
    }
}
