package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use; r90 holds its method.
 */
public interface ThreeArgFunction extends r90 {
}
