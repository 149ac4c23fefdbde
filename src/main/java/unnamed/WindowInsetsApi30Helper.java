/*
 * Static wrappers around WindowInsets, WindowInsetsAnimation and SdkExtensions, each a single
 * direct call with no added logic.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApi30Helper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static int getExtensionVersion() {
        // Returns the extension level for API 30. SdkExtensions itself exists only from API 30
        // onward.
        return SdkExtensions.getExtensionVersion(30);
    }

    /**
     * typeMask is a WindowInsets.Type bitmask and durationMillis is in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    // Intentionally does nothing.
    public static void prepare() {
    }
}
