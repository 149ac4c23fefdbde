/*
 * Invocable with two behaviours picked by kind. Kind 0 forwards an AccessibilityEvent to the host
 * view's parent and returns that call's boolean. Any other kind starts observing an ObservedNode
 * through the host's observer and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class ViewCallback extends fi0 implements Invocable
{
    public final int kind;
    public final AndroidViewHost owner;
    
    public ViewCallback(final AndroidViewHost owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final AccessibilityEvent accessibilityEvent = (AccessibilityEvent)o;
                final View view = this.owner.view;
                // View.getParent returns null for a view without a parent, in which case this line
                // throws NullPointerException.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
            default: {
                final ObservedNode node = (ObservedNode)o;
                final AndroidViewHost owner2 = this.owner;
                // Observation starts only when the node's children list contains the node itself;
                // otherwise nothing happens.
                if (node.children.contains(node)) {
                    owner2.observer.observeObserved(node, owner2.invalidator, new ObserverCallback(node, 1, owner2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
