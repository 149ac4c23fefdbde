package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use; Function3 holds its method.
 */
public interface ThreeArgFunction extends Function3 {
}
