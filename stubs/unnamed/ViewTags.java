package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name some files
 * use (KEY the view tag it keeps the listener under): clear(view, null) takes the listener off.
 */
public final class ViewTags {
    public static final int KEY = 0x7f0a0001;

    private ViewTags() {
    }

    public static void clear(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
