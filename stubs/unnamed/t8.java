package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's AndroidPrefetchScheduler (of a view) under the machine name the files use. */
public final class t8 implements m71 {
    public final View a;

    public t8(View view) {
        this.a = view;
    }
}
