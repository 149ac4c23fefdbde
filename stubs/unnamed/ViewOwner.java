package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the name some files use: one per
 * view (owners), counting the nodes that read it (refCount, attach) and keeping the listener it
 * puts on the view while any does.
 */
public class ViewOwner {
    public static final WeakHashMap owners = new WeakHashMap();

    public int refCount;
    public final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** The holder of a view, made on first use. */
    public static ViewOwner of(View view) {
        synchronized (owners) {
            ViewOwner owner = (ViewOwner) owners.get(view);
            if (owner == null) {
                owner = new ViewOwner();
                owners.put(view, owner);
            }
            return owner;
        }
    }

    /** incrementAccessors: the first reader puts the listener on the view. */
    public void attach(View view) {
        if (refCount == 0) {
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        refCount++;
    }
}
