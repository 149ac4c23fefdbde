package unnamed;

/** Stand-in for the holder NodeElement2 links to its node: the node it holds and whether that node is attached. */
public class NodeHolder {
    public HolderNode node;
    public AttachState attachState = AttachState.Detached;

    /**
     * The one-shot ON_START callback that LifecycleObserverAdapter kind 1 gives its holder (no file
     * makes that adapter); the text-input holder has nothing to do then.
     */
    public void onStarted() {
    }
}
