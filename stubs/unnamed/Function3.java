package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use; see TriFunction.
 */
public interface Function3 extends r90 {
}
