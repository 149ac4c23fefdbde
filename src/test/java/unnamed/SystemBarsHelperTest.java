/*
 * Checks, on the insets controller of an activity window built with Robolectric, that setting
 * light navigation and light status bars combines both appearance bits, and that clearing the
 * status bit leaves the navigation bit set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsHelperTest {
    @Test
    public void lightStatusBarsChangeOnlyTheirOwnFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        SystemBarsHelper.setLightNavigationBars(controller);
        SystemBarsHelper.setLightStatusBars(controller);
        // 8 and 16 are the framework's light status bar and light navigation bar appearance bits,
        // so after both setters the mask must be 24.
        assertEquals(8 | 16, controller.getSystemBarsAppearance());
        SystemBarsHelper.clearLightStatusBars(controller);
        // Only the status bit, 8, may go, so 24 must drop to 16.
        assertEquals(16, controller.getSystemBarsAppearance());
    }
}
