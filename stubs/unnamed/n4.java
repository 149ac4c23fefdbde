package unnamed;

import android.graphics.Paint;

/**
 * Merged static holder (R8's ApiNNImpl outlines) under the machine name the files use: Paint's
 * text-run cursor (v the offset after, a the offset before a given offset, over the whole run).
 * Other layers add theirs.
 */
public class n4 {
    // == Compose UI text: grapheme segments (API 29) ==

    /** The cursor position after offset in text[0, length), left to right. */
    public static int v(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset in text[0, length), left to right. */
    public static int a(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    // == androidx.activity edge-to-edge: system bar contrast (API 29) ==

    /** window.isStatusBarContrastEnforced = false. */
    public static void s(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    /** window.isNavigationBarContrastEnforced = false. */
    public static void A(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
