package unnamed;

/**
 * Stand-in for the type of a ComposeUiNode update block under the name some files use; NodeSetter
 * and ShapeToken have it.
 */
public interface NodeUpdateBlock {
}
