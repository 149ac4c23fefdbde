package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's DelegatableNode.requireView under the name a file uses: the view of a
 * node's owner. Modifier nodes are never attached in the UI stand-in, so asking throws.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(Object node) {
        NodeOwners.ownerOf(node);
        throw new IllegalStateException("This node does not have an owner.");
    }
}
