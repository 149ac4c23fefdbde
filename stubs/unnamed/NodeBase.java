package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name some files use; see ModifierNode. */
public abstract class NodeBase extends ModifierNode {}
