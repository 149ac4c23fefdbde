package unnamed;

/** Stand-in for the ComposeUiNode init-check block (Updater.init) under another reader's name (see NodeApplier); ShapeToken.DEFAULT is it. */
public interface NodeInitializer extends NodeApplier {
}
