package unnamed;

import android.os.Build;

/** Stand-in for the API level checks of Compose's text input under the name a file uses: handwriting gestures need Android 14. */
public final class ApiLevels {
    public static final boolean handwritingGestures = Build.VERSION.SDK_INT >= 34;

    private ApiLevels() {
    }
}
