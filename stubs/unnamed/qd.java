package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Stand-in for kotlin.collections.ArrayDeque under the machine name the files use, with the layout
 * the files read directly: f the circular element array, e the index of the first element in it,
 * g the size. add(index, element) / addLast, b removeAt, a() the size, f() lastOrNull.
 */
public final class qd extends AbstractList {
    public Object[] f = new Object[10];
    public int e;
    public int g;

    private int slot(int index) {
        return (e + index) % f.length;
    }

    private void grow() {
        if (g < f.length) {
            return;
        }
        Object[] bigger = new Object[f.length * 2];
        for (int index = 0; index < g; index++) {
            bigger[index] = f[slot(index)];
        }
        f = bigger;
        e = 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        }
        return f[slot(index)];
    }

    @Override
    public int size() {
        return g;
    }

    public int a() {
        return g;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > g) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        }
        grow();
        if (index == 0) {
            e = (e - 1 + f.length) % f.length;
            f[e] = element;
        } else {
            for (int position = g; position > index; position--) {
                f[slot(position)] = f[slot(position - 1)];
            }
            f[slot(index)] = element;
        }
        g++;
        modCount++;
    }

    public void addLast(Object element) {
        add(g, element);
    }

    /** removeAt(index). */
    public Object b(int index) {
        Object removed = get(index);
        for (int position = index; position < g - 1; position++) {
            f[slot(position)] = f[slot(position + 1)];
        }
        f[slot(g - 1)] = null;
        g--;
        modCount++;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }

    /** lastOrNull(). */
    public Object f() {
        return g == 0 ? null : f[slot(g - 1)];
    }

    @Override
    public void clear() {
        Arrays.fill(f, null);
        e = 0;
        g = 0;
        modCount++;
    }
}
