package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's requireView(node) under the name some files use: the Android view a
 * modifier node is attached to. The stand-in attaches no modifier node to a view.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static View findView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
