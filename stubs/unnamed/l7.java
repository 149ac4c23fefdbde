package unnamed;

/**
 * Stand-in under the machine name the files use for two small Compose foundation holders that R8
 * merged: a lazy layout's key index map over the nearest range (a the first index, b the key to
 * index map (pw0), c the keys of the range in order; c(key) is the index of a key, -1 when it is
 * not in the range) and the interval list of its content (a the item count, b the intervals).
 */
public final class l7 {
    public int a;
    public Object b;
    public Object c;

    /** The index of the item with the given key, or -1. */
    public int c(Object key) {
        return b instanceof pw0 ? ((pw0) b).c(key, -1) : -1;
    }
}
