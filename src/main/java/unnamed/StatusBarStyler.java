/*
 * Makes a window's status and navigation bars transparent, choosing a controller class by SDK
 * level and passing it the two dark flags inverted.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyler implements g20 {
    @Override
    public void a(lr1 valueSink, lr1 intSize, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Each getClass call throws on null, so all four references must be non-null before the
        // window is touched.
        valueSink.getClass();
        intSize.getClass();
        window.getClass();
        view.getClass();
        xx.L(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        n4.s(window);
        n4.A(window);
        int i = Build.VERSION.SDK_INT;
        // SDK 35 and above uses v22, SDK 30 to 34 uses u22, and anything lower uses t22.
        yy controller = i >= 35 ? new v22(window) : i >= 30 ? new u22(window) : new t22(window);
        // The flags are inverted here: statusBarDark true passes false to c0, and
        // navigationBarDark true passes false to b0.
        controller.c0(!statusBarDark);
        controller.b0(!navigationBarDark);
    }
}
