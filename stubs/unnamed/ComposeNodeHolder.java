package unnamed;

/**
 * Stand-in for a Modifier.Node that draws through its owner's snapshot observer (Compose UI) under
 * the name some files use: owner is the node as its owner sees it (this node), host the owner it
 * is attached to (null while detached); drawer, density and pending are what a draw records.
 */
public class ComposeNodeHolder {
    /** The key its reads are observed under. */
    public static final ObserverKey observerKey = new ObserverKey("ComposeNodeHolder");

    public final ComposeNodeHolder owner = this;
    public ComposeHost host;
    public CanvasDrawer drawer;
    public ta0 density;
    public boolean pending;

    public boolean isAttached() {
        return host != null;
    }
}
