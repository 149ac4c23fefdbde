package unnamed;

/** Stand-in for Compose UI's invalidateSemantics under the name a file uses: nothing is cached here, so nothing to redo. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
        pz.y(node);
    }
}
