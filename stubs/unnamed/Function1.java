package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use; see Invocable.
 */
public interface Function1 extends m90 {
}
