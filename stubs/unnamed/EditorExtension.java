package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for androidx.emoji2's EmojiCompat as a text input service uses it, under the name a file
 * uses: isConfigured says whether it was set up (the app never sets it up), get is the instance and
 * decorate (updateEditorInfo) adds its extras to an EditorInfo.
 */
public final class EditorExtension {
    private static final EditorExtension INSTANCE = new EditorExtension();

    private EditorExtension() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EditorExtension get() {
        return INSTANCE;
    }

    public void decorate(EditorInfo editorInfo) {
    }
}
