package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's Spacer; other
 * members of this name are added by the layers that own them.
 */
public class Spacers {
    // == foundation components ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }

    // == the Spacer companion the theme's shared-element modifier null-checks ==
    public static final Spacers DEFAULT = new Spacers();
}
