package unnamed;

/**
 * Merged static holder (R8) under the machine name the files use: Compose foundation's text
 * context menu popup (a). The stand-in shows no text context menus: text fields are typed into
 * through their semantics.
 */
public class gv {
    // == Compose foundation: text context menu ==

    /** The popup of a text context menu session with its data: nothing is shown. */
    public static void a(xs1 session, ks1 data, Object composer, int changed) {
    }
}
