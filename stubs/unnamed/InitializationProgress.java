package unnamed;

/**
 * Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 that makes a layout
 * node) under the name some files use; NodeConstructor extends it, so the first commit's
 * LocalDefaultValue (LayoutDefaults.defaultAlignment) passes under this name too.
 */
public interface InitializationProgress {
}
