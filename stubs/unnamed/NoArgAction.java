package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use; see Cleanup.
 */
public interface NoArgAction extends Function0 {
}
