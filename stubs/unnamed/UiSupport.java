package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the R8-merged class lv under the name some files use; see lv. defaultContent is
 * the content a compose view shows before any is set: nothing.
 */
public final class UiSupport {
    public static final BinaryAction defaultContent = new BinaryAction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private UiSupport() {
    }

    // == Compose runtime: Updater (node setters) under this name ==

    public static void setNodeValue(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyAction(Object composer, Object block) {
        lv.O(composer, block);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long packInts(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // == Compose foundation text ==

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the input session where the cursor is;
     * no keyboard is shown here, so there is nobody to tell.
     */
    public static void notifyFocusedRect(SelectionEditor state, SelectionState value, Requester offsetMapping) {
    }
}
