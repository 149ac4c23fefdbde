package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one node of the UI tree that the composition emits. It draws
 * no pixels (this stand-in is the renderer); it keeps what a user sees and does through its
 * modifier, measure policy and children, and prints as text.
 */
public class LayoutNode {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Called by the composer at the end of this node's group with the nodes it emitted. */
    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    /** The layout direction the node lays out in (the draw pass reads it); Ltr. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
