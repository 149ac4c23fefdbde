package unnamed;

/** Stand-in for the ComposeUiNode init-check block (Updater.init) under the name some files use: ShapeToken.DEFAULT is it. */
public interface NodeApplier extends NodeAction {
}
