package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name some files use; CoroutineScope
 * holds its method.
 */
public interface Scope extends CoroutineScope {
}
