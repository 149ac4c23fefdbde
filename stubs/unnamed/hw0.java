package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntList under the machine name the files use: a is the
 * content array, b the size; c(index) reads an element, a(value) appends one.
 */
public class hw0 {
    public int[] a;
    public int b;

    public hw0(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 0)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = value;
        return true;
    }
}
