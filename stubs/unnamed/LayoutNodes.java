package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class LayoutNodes {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setCompositeKey(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void setDefault(Object composer, Object block) {
        lv.O(composer, block);
    }

    public static void setShape(Object composer, Object block) {
        lv.O(composer, block);
    }

    // == Compose UI: a modifier node's layout node and coordinator ==

    /** The layout node a modifier node is attached to: nodes of this stand-in are never attached. */
    public static ej0 getLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
    }

    public static NodeCoordinator getCoordinator(Object node, int kind) {
        return UiUtils.requireCoordinator(node, kind);
    }

    // == Compose UI: DelegatableNode.requireOwner ==
    public static NodeOwners.Owner ownerOf(Object node) {
        return NodeOwners.ownerOf(node);
    }
}
