/*
 * Static helpers that set or clear the light status bar and light navigation bar flags.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    /**
     * The first argument is the value and the second the mask, so only bit 8 changes; passing 0
     * with mask 8 clears it.
     */
    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 8);
    }

    /**
     * Bit 16 is handled the same way for the navigation bars.
     */
    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }
}
