package unnamed;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener under the name InsetsAnimationCallback implements. */
public interface ApplyInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
