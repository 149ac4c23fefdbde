package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node as the draw pass reads it (the first commit's
 * DelegatingDrawScope): node is the node itself, child the next node of the chain, kindSet what
 * the node is (bit 2 layout, bit 4 draw) and aggregateChildKindSet what the rest of the chain is.
 * Nothing chains nodes in this stand-in, so a node stands alone. ModifierNode extends it.
 */
public abstract class NodeEntry extends zu0 {
    public NodeEntry node = this;
    public NodeEntry child;
    public NodeEntry parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
