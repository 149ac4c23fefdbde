package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use: a Function0 (see Cleanup
 * and its chain) below Cleanup, for the click lambdas that files cast to this name.
 */
public interface NoArgFunction extends Cleanup {
}
