package unnamed;

/**
 * Stand-in for Compose runtime's Updater under a name some files use: setValue (set), setInt (the
 * composite key hash) and setDefault (init) forward to lv.
 */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void setValue(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setInt(Object composer, int hash, Object setter) {
        lv.F(composer, hash, setter);
    }

    public static void setDefault(Object composer, Object block) {
        lv.O(composer, block);
    }
}
