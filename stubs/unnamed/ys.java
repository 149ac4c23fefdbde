package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its machine name.
 */
public interface ys extends ContextElement {
}
