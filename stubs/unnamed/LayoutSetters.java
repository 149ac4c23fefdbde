package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class LayoutSetters {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void setValue(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyCallback(Object composer, Object block) {
        lv.O(composer, block);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }
}
