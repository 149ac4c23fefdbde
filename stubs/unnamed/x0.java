package unnamed;

import android.view.WindowInsets;

/**
 * Merged static holder (R8 API-level outlines) under the machine name the files use; other layers
 * add members of this name.
 */
public class x0 {
    // == window insets ==

    /** WindowInsets.Builder.setInsets(type, insets). */
    public static void o(WindowInsets.Builder builder, int type, android.graphics.Insets insets) {
        builder.setInsets(type, insets);
    }
}
