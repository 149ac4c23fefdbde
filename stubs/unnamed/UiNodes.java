package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater statics (the class lv) and Spacer; other
 * members of this name are added by the layers that own them.
 */
public class UiNodes {
    // == foundation components ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }

    // == Compose runtime: Updater (node setters) under this name ==

    public static void setNodeValue(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyUpdater(Object composer, Object block) {
        lv.O(composer, block);
    }
}
