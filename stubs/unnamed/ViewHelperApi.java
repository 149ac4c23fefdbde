package unnamed;

import android.os.Build;
import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name some
 * files use: clearListener(view, null) takes the insets animation callback off (API 30 and up).
 */
public final class ViewHelperApi {
    private ViewHelperApi() {
    }

    public static void clearListener(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
