package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterMap under the machine name the files use. It
 * keeps the layout the files read directly: a (metadata, one byte a slot, 8 a long: 0x80 empty,
 * 0..0x7f full), b (keys) and c (values) with the same slot index. Lookups scan the slots, which is
 * plenty for the few entries the composition keeps.
 */
public class ax0 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public ax0() {
        this(8);
    }

    public ax0(int capacity) {
        int slots = Math.max(8, (capacity + 7) / 8 * 8);
        a = new long[slots / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[slots];
        c = new Object[slots];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0x80L) == 0;
    }

    private void mark(int slot, boolean isFull) {
        int shift = (slot & 7) << 3;
        long cleared = a[slot >> 3] & ~(0xffL << shift);
        a[slot >> 3] = cleared | ((isFull ? 0x00L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** get(key), or null. */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** contains(key). */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (slot = 0; slot < b.length && full(slot); slot++) {
            }
            if (slot == b.length) {
                int grown = b.length * 2;
                b = Arrays.copyOf(b, grown);
                c = Arrays.copyOf(c, grown);
                long[] metadata = new long[grown / 8 + 1];
                Arrays.fill(metadata, EMPTY_GROUP);
                System.arraycopy(a, 0, metadata, 0, a.length - 1);
                a = metadata;
            }
            mark(slot, true);
            size++;
        }
        b[slot] = key;
        c[slot] = value;
    }

    /** remove(key): the value it had, or null. */
    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        mark(slot, false);
        b[slot] = null;
        c[slot] = null;
        size--;
        return value;
    }

    public int size() {
        return size;
    }
}
