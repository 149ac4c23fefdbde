package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name some files use; see BinaryAction.
 */
public interface Function2 extends q90 {
}
