package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class ComposeUpdater {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void init(Object composer, Object block) {
        lv.O(composer, block);
    }

    // == the composite key hash step with the hash before its setter ==

    /** Sets the node's composite key hash (lv.F): set(composer, hash, setter). */
    public static void set(Object composer, Integer hash, Setter setter) {
        lv.F(composer, hash.intValue(), setter);
    }
}
