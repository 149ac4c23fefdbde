/*
 * Modifier node that draws its content only when its animator lists no disappearing items, and on
 * detach cancels the animator and clears its value-change callback. Equality and hashing go by the
 * animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements ChangeListener {
    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        // Dereferences animator so that a null animator throws NullPointerException at attach
        // time.
        animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator animator = this.animator;
        animator.cancel();
        // Clears the animator's callback reference once the node is detached.
        animator.onValueChange = null;
    }

    @Override
    public final void onEvent(DelegatingDrawScope npcScope) {
        ArrayList items = animator.items;
        // Pending disappearing items end in an exception here.
        if (items.size() > 0) {
            HashUtils.reportPending(items.get(0));
            throw null;
        }
        npcScope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode otherModifier = (DisplayingDisappearingItemsNode) other;
        if (!EqualityUtils.areEqual(animator, otherModifier.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only animator; a null animator makes this throw.
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
