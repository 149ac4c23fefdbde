package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use; see Invocable.
 */
public interface UnaryAction extends Function1 {
}
