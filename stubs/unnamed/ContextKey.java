package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key: elements are found by the identity of
 * their key.
 */
public interface ContextKey {
}
