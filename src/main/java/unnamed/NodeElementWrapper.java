/*
 * Element that creates a ValueNode holding value and, on update, copies a changed value into an
 * existing node and invalidates it. Equality and hash depend on value alone, so two wrappers with
 * equal values count as the same element.
 */
package unnamed;

final class NodeElementWrapper extends ModifierNodeElement {
    public final ElementValue value;

    public NodeElementWrapper(ElementValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ValueNode node = (ValueNode) modifierNode;
        ElementValue value = node.value;
        ElementValue value3 = this.value;
        // An equal value leaves the node untouched and avoids an invalidation.
        if (!value3.equals(value)) {
            node.value = value3;
            node.invalidate();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElementWrapper)) return false;
        NodeElementWrapper that = (NodeElementWrapper) other;
        return that.value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
