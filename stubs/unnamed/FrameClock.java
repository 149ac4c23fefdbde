package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name most files use (CoroutineContext
 * and at are its other names): an immutable set of elements, each found by its key. intercept is
 * get, modify is plus, measure is minusKey.
 */
public interface FrameClock {
    ContextElement intercept(ContextKey key);

    Object fold(BinaryAction operation, Object initial);

    FrameClock modify(FrameClock context);

    FrameClock measure(ContextKey key);
}
