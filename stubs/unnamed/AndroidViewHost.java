package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's AndroidViewHolder (an Android View inside a composition) under the
 * name some files use: the view, the owner's snapshot observer, the invalidation its reads report
 * to, and update, which applies the composition's values to the view.
 */
public class AndroidViewHost {
    public final View view;
    public final sn1 observer;
    public final Object invalidator;
    public Object update;

    public AndroidViewHost(View view, sn1 observer, Object invalidator) {
        this.view = view;
        this.observer = observer;
        this.invalidator = invalidator;
    }
}
