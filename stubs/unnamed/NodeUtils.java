package unnamed;

/** Merged static holder (Compose UI's DelegatableNode helpers): requireLayoutNode. */
public class NodeUtils {
    // Compose UI layer
    /** The layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(Object node) {
        if (node instanceof ScrollNode && ((ScrollNode) node).layoutNode != null) {
            return ((ScrollNode) node).layoutNode;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
