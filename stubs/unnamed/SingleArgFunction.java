package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use; Function1 holds its method.
 */
public interface SingleArgFunction extends Function1 {
}
