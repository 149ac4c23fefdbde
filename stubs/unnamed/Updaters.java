package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater statics (the class lv) and Spacer; other
 * members of this name are added by the layers that own them.
 */
public class Updaters {
    // == foundation components (helper D) ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }
}
