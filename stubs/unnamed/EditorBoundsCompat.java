package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in for Compose foundation's API 33 helper under the name some files use: a new EditorBoundsInfo builder. */
public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder builder() {
        return new EditorBoundsInfo.Builder();
    }
}
