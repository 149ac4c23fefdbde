package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its machine name: g is hasNext, and
 * nextInt gives the values from first to last by step.
 */
public final class nf0 implements Iterator<Integer>, eh0 {
    public final int e;
    public final int f;
    public boolean g;
    public int h;

    public nf0(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            h += e;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
