/*
 * Describes a holder-backed node by four references: create builds a fresh HolderNode from them,
 * and update rebinds an existing HolderNode to this element's holder and info objects. Equality
 * compares all four fields by reference, and hashCode mixes their hash codes with the usual 31
 * multiplier.
 */
package unnamed;

final class NodeElement2 extends NodeElementBase {
    public final NodeHolder layoutNode;
    public final NodeTypeInfo nodeType;
    public final NodeKindInfo nodeKind;
    public final NodeModifierInfo nodeModifier;

    @Override
    public final NodeBase create() {
        return new HolderNode(this.layoutNode, this.nodeType, this.nodeKind, this.nodeModifier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NodeElement2) && this.layoutNode == ((NodeElement2) other).layoutNode && this.nodeType == ((NodeElement2) other).nodeType && this.nodeKind == ((NodeElement2) other).nodeKind && this.nodeModifier == ((NodeElement2) other).nodeModifier;
    }

    @Override
    public int hashCode() {
        // All four fields must be non-null here, since hashCode is called on each of them.
        return (((((this.layoutNode.hashCode() * 31) + this.nodeType.hashCode()) * 31) + this.nodeKind.hashCode()) * 31) + this.nodeModifier.hashCode();
    }

    public NodeElement2(NodeHolder nodeHolder, NodeTypeInfo nodeTypeInfo, NodeKindInfo nodeKindInfo, NodeModifierInfo nodeModifierInfo) {
        this.layoutNode = nodeHolder;
        this.nodeType = nodeTypeInfo;
        this.nodeKind = nodeKindInfo;
        this.nodeModifier = nodeModifierInfo;
    }

    @Override
    public final void update(NodeBase modifierNode) {
        // The node must be a HolderNode, as produced by create.
        HolderNode node = (HolderNode) modifierNode;
        // Detach the node from its previous holder before binding the new one
        node.holder.node = null;
        // The node and holder point at each other, so both links are set together.
        NodeHolder holder = this.layoutNode;
        node.holder = holder;
        holder.node = node;
        // The holder's attach state mirrors the node's current attachment, so a rebind while
        // attached leaves the holder Attached.
        holder.attachState = node.isAttached ? AttachState.Attached : AttachState.Detached;
        node.type = this.nodeType;
        node.kind = this.nodeKind;
        node.modifier = this.nodeModifier;
    }
}
