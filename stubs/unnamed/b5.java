package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under the machine name the files use for the class of ComposeUiNode's
 * apply-on-deactivated check (cp.h, the first commit's LayoutDefaults.defaultShape, which is
 * ShapeToken.DEFAULT): a Function1 of the node, run by Updater.init (lv.O).
 */
public interface b5 extends Function1 {
}
