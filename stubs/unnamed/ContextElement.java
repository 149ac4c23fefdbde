package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element, found under
 * getKey().
 */
public interface ContextElement extends at, Element {
    ContextKey getKey();

    @Override
    default ContextElement intercept(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(BinaryAction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default FrameClock modify(FrameClock context) {
        return hn.plus(this, context);
    }

    @Override
    default FrameClock measure(ContextKey key) {
        return getKey() == key ? s30.e : this;
    }
}
