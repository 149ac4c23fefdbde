/*
 * Decides once, at class load, whether the process runs under Robolectric. marker holds a new
 * RobolectricMarker only when Build.FINGERPRINT, lower-cased, equals "robolectric"; it is null
 * otherwise and when the fingerprint is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricMarker marker;

    static {
        RobolectricMarker found = null;
        if (Build.FINGERPRINT != null) {
            // Locale.ROOT keeps the lower-casing independent of the device locale.
            String toLowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
            toLowerCase.getClass();
            if (toLowerCase.equals("robolectric")) {
                found = new RobolectricMarker();
            }
        }
        marker = found;
    }
}
