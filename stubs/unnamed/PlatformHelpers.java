package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class PlatformHelpers {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void update(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    // == androidx.core EditorInfoCompat ==

    /** setInitialSurroundingText(editorInfo, text). */
    public static void setInitialText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
        }
    }

    /** setStylusHandwritingEnabled(editorInfo, enabled): kept in the extras where the platform has no setter. */
    public static void setHandwritingEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
