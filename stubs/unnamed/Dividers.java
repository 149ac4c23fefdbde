package unnamed;

/**
 * Merged static holder under the name some files use: material3's HorizontalDivider (see hz.a).
 */
public class Dividers {
    // == material3 components ==

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): an empty node. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComponentKit.spacer(modifier, composer);
    }
}
