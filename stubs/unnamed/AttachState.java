package unnamed;

/** Stand-in for whether a node held by a NodeHolder is attached (NodeElement2). */
public enum AttachState {
    Attached,
    Detached
}
