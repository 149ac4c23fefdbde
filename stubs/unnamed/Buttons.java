package unnamed;

/**
 * Merged static holder: the class hg0 under the name AppTheme uses (handleSize = the app's icon
 * button hg0.j).
 */
public abstract class Buttons extends hg0 {
    // == material3 components ==

    public static void handleSize(Object onClick, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        j(onClick, enabled, content, composer, changed, defaults);
    }
}
