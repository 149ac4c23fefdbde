/*
 * Modifier element that creates a TargetNode holding its target. On update it copies the target
 * into an existing node and then invalidates that node. Equality considers only the target,
 * compared by reference, and hashCode uses the target alone.
 */
package unnamed;

public final class ModifierNodeElement2 extends ModifierNodeElement {
    public final ModifierTarget target;

    public ModifierNodeElement2(ModifierTarget modifierTarget) {
        this.target = modifierTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj ) {
            if ((obj instanceof ModifierNodeElement2)) {
                ModifierNodeElement2 that = (ModifierNodeElement2)obj;
                if (this.target == that.target) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override public final ModifierNode create() {        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }
    /**
     * Invalidation runs after the assignment, so the node is refreshed with the new target already
     * in place.
     */
    @Override public final void update(ModifierNode modifierNode) {        ((TargetNode) modifierNode).target = this.target;        Checks2.invalidate((TargetNode) modifierNode);
    }
    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
