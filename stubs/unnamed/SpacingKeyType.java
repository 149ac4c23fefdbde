package unnamed;

/** Stand-in for the type of a node setter (ComposeUiNode.SetCompositeKeyHash) under the name a file uses; NodeSetter is one. */
public interface SpacingKeyType {
}
