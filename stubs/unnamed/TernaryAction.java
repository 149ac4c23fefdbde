package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use; see TriFunction.
 */
public interface TernaryAction extends Function3 {
}
