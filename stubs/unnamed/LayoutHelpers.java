package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class LayoutHelpers {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyDefault(Object composer, Object block) {
        lv.O(composer, block);
    }

    // == Compose foundation: Arrangement constants ==
    public static final ld topArrangement = Arrangements.TOP;
    public static final kd startArrangement = Arrangements.START;

    // == app: the update dialog ==

    /** The update dialog under the name the about dialog calls it; see UpdateDialog. */
    public static void noticeMessageDialog(NoticeMessage update, Cleanup onDismiss, UiComposer composer, int changed) {
        UpdateDialog.show(update, onDismiss, composer, changed);
    }
}
