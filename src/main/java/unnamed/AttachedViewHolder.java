/*
 * Ties a view's attachment to a shared owner and a resolved state. On attach it finds the host
 * view, looks up its owner, calls attach on it, and recomputes state through the resolver. On
 * detach it drops one reference from the owner saved in the field and, at zero, clears the view's
 * listener and tag and removes the owner's attach listener. The owner field carries the instance
 * from attach to detach, so onDetached relies on an earlier onAttached.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class AttachedViewHolder extends ViewAttachBase {
    public ViewOwner owner;
    public Function1 resolver;

    @Override
    public final void onAttached() {
        View view = AndroidViews.findView(this);
        WeakHashMap owners = ViewOwner.owners;
        ViewOwner viewOwner = ShapeSet.ownerOf(view);
        viewOwner.attach(view);
        Object s = this.resolver.invoke(viewOwner);
        // updateState runs only when the resolved value differs, so an equal value leaves state
        // and listeners untouched.
        if (!EqualityUtils.areEqual(s, this.state)) {
            this.state = s;
            updateState();
        }
        this.owner = viewOwner;
        super.onAttached();
    }

    @Override
    public final void onDetached() {
        View view = AndroidViews.findView(this);
        ViewOwner viewOwner = this.owner;
        // A null owner means onAttached never ran. The pre-decrement means only the last reference
        // cleans up; for example, a count of 2 drops to 1 and nothing is cleared.
        if (viewOwner != null && --viewOwner.refCount == 0) {
            int key = ViewTags.KEY;
            ViewHelperApi.clearListener(view, null);
            ViewTags.clear(view, null);
            view.removeOnAttachStateChangeListener(viewOwner.listener);
        }
        super.onDetached();
    }

    public AttachedViewHolder(Object state) {
        super(state);
    }
}
