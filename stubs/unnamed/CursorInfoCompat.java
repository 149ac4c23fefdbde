package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Stand-in for Compose foundation's API 34 helper under the name some files use: adds a visible line's bounds. */
public final class CursorInfoCompat {
    private CursorInfoCompat() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right,
            float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
