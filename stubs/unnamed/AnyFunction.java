package unnamed;

import kotlin.Function;

/**
 * Stand-in for kotlin.Function (the marker of every function type) under the name some files use.
 */
public interface AnyFunction extends Function {
}
