package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the type of ComposeUiNode's apply-on-deactivated check (a Function1 of the node,
 * run by Updater.init) under the name some files use; ShapeToken.DEFAULT is the one.
 */
public interface NodeCallback extends Function1 {
}
