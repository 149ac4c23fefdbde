package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under the machine name the
 * files use: below API 30 the light status and navigation bars are flags of the decor view's
 * system UI visibility.
 */
public class t22 extends yy {
    public final Window window;

    public t22(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void c0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void b0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
