package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under the name a file uses, for NodeBase nodes. */
public abstract class NodeElementBase extends ModifierNodeElement<NodeBase> {
}
