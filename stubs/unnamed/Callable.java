package unnamed;

import kotlin.Function;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase: a function object that reports its arity
 * (getSize; the first commit's SizeProvider also calls it size()).
 */
public interface Callable extends Function {
    int getSize();
}
