package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem under the machine name the files use:
 * a is the item's key, c its index, f set once it is released.
 */
public final class pk0 {
    public final Object a;
    public int c;
    public boolean f;

    public pk0(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
