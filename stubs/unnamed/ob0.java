package unnamed;

import android.app.ActivityOptions;

/**
 * Stand-in for Compose foundation's text-classification Api34 helper under the machine name the
 * files use: lets a pending intent sent from a text action start its activity from the background.
 */
public class ob0 {
    public static ActivityOptions d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
