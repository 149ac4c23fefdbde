package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeImpl under the machine name the files use: a (setUp)
 * lays the window out edge to edge with the two bar styles, for the given darkness of each bar.
 */
public interface g20 {
    void a(lr1 statusBarStyle, lr1 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);
}
