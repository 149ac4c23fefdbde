package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl under the name some files use:
 * getInsets(type) is the insets of the compat type bits (we0; none for no platform insets).
 */
public class InsetsValue {
    public final WindowInsets platform;

    public InsetsValue(WindowInsets platform) {
        this.platform = platform;
    }

    public we0 getInsets(int type) {
        if (platform == null) {
            return we0.e;
        }
        android.graphics.Insets insets = platform.getInsets(q22.a(type));
        return new we0(insets.left, insets.top, insets.right, insets.bottom);
    }
}
