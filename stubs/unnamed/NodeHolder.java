package unnamed;

/** Stand-in for the holder NodeElement2 links to its node: the node it holds and whether that node is attached. */
public class NodeHolder {
    public HolderNode node;
    public AttachState attachState = AttachState.Detached;
}
