package unnamed;

/** Stand-in for Compose UI's requireOwner under the name a file uses. */
public final class Nodes {
    private Nodes() {
    }

    /** The owner a layout node is attached to: nodes of this stand-in have none (nothing is drawn). */
    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
