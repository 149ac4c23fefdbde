package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class Updater {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void V(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void F(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void O(Object composer, Object block) {
        lv.O(composer, block);
    }

    public static void init(Object composer, Object block) {
        lv.O(composer, block);
    }

    public static void apply(Object composer, Object block) {
        lv.O(composer, block);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
