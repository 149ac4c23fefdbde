package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class ComposeLayouts {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void setProperty(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyDefault(Object composer, Object block) {
        lv.O(composer, block);
    }
}
