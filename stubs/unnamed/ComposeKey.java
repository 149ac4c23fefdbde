package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 that makes a layout
 * node) under the name some files use; the first commit's LocalDefaultValue (INSTANCE) is one.
 */
public interface ComposeKey extends Function0 {
}
