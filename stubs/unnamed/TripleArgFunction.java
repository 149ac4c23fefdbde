package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use: a Function3 (see TriFunction
 * and its chain), so its objects pass as TriFunction too.
 */
public interface TripleArgFunction extends TriFunction {
}
