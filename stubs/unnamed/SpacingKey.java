package unnamed;

/** Stand-in for the type of a node setter (Compose's ComposeUiNode.SetCompositeKeyHash) under the name a file uses; NodeSetter is one. */
public interface SpacingKey {
}
