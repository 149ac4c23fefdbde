package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name ActionDispatcher uses. Invocable (the
 * last name of the Function1 chain, which every function class implements) extends it, so every
 * Function1 object passes as a Callback; Function1 holds the method.
 */
public interface Callback extends Function1 {
}
