package unnamed;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat haptic helper under the machine name the files use. */
public final class v02 {
    private v02() {
    }

    /** performHapticFeedback(view, constant): a known HapticFeedbackConstants value is performed; -1 is none. */
    public static boolean a(View view, int constant) {
        if (constant == -1) {
            return false;
        }
        return view.performHapticFeedback(constant);
    }
}
