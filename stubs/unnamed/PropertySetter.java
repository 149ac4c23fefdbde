package unnamed;

/**
 * Stand-in for a node setter of ComposeUiNode (a Function2 of the node and a value) under the name
 * some files give it: every NodeSetter is one.
 */
public interface PropertySetter {
}
