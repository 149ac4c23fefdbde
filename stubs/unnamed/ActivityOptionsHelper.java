package unnamed;

import android.app.ActivityOptions;

/**
 * Merged static holder (Compose foundation's Api34 helper): allowBackgroundStart lets a
 * PendingIntent sent with these options start its activity from the background.
 */
public class ActivityOptionsHelper {
    // Compose foundation layer
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
