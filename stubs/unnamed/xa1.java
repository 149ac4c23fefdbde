package unnamed;

import android.app.Activity;

/**
 * Stand-in for lifecycle's ReportFragment statics under the machine name the files use: b is
 * injectIfNeededIn(activity). The app's activities are androidx activities, whose own lifecycle
 * reports itself, so there is nothing to inject.
 */
public final class xa1 {
    private xa1() {
    }

    public static void b(Activity activity) {
    }
}
