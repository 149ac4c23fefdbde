package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime and foundation statics (Updater, rememberSaveable, Spacer and more); other
 * members of this name are added by the layers that own them.
 */
public class ComposeUtils {
    // == foundation components (helper D) ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }

    // == Compose UI / foundation modifiers and node updates (helper C) ==

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierKit.padding(modifier, horizontal, vertical);
    }

    // == Compose runtime: Updater (node setters) under this name (helper C) ==

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyDefaults(Object composer, Object block) {
        lv.O(composer, block);
    }
}
