package unnamed;

/** Stand-in for the Modifier.Node of NodeElement2: its holder and the three values of the element. */
public final class HolderNode extends NodeBase {
    public NodeHolder holder;
    public NodeTypeInfo type;
    public NodeKindInfo kind;
    public NodeModifierInfo modifier;

    public HolderNode(NodeHolder holder, NodeTypeInfo type, NodeKindInfo kind, NodeModifierInfo modifier) {
        this.holder = holder;
        this.type = type;
        this.kind = kind;
        this.modifier = modifier;
        holder.node = this;
    }
}
