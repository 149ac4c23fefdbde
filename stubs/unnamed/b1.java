package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx core's WindowCompat API implementations under the machine name the files
 * use: c (API 30) and d (API 35) setDecorFitsSystemWindows.
 */
public final class b1 {
    private b1() {
    }

    public static void c(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
