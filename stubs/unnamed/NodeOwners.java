package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode.requireOwner under the name a file uses: the owner (the
 * Compose view) a modifier node is attached to. Modifier nodes are never attached in the UI
 * stand-in, so asking throws as Compose does for a detached node.
 */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** What a node reads from its owner: its density. */
    public static final class Owner {
        public final DrawScope density;

        public Owner(DrawScope density) {
            this.density = density;
        }
    }

    public static Owner ownerOf(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
