package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use; see Cleanup.
 */
public interface NoArgAction extends Function0 {
}
