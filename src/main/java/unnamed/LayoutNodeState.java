/*
 * Mutable state tied to one LayoutOwner, holding a pending node, a size and first and last indices
 * that start at -1.
 */
package unnamed;

public final class LayoutNodeState extends tk0 {
    public final RegexMatch list = new RegexMatch(11);
    public final LayoutOwner owner;
    public LayoutNode pendingNode;
    public int size;
    public int firstIndex = -1;
    public int lastIndex = -1;

    public LayoutNodeState(LayoutOwner layoutOwner) {
        this.owner = layoutOwner;
    }
}
