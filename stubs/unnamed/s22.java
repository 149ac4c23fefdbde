package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat under the machine name the files use: wraps the
 * platform WindowInsets (a; null for none).
 */
public class s22 {
    public final WindowInsets a;

    public s22(WindowInsets insets) {
        this.a = insets;
    }

    public WindowInsets toWindowInsets() {
        return a;
    }
}
