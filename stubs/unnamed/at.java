package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its machine name, with its machine
 * members: t is minusKey, i is plus, j is get. Every context of the stand-in is one of these.
 */
public interface at extends CoroutineContext {
    default at t(Object key) {
        return key instanceof ContextKey ? (at) measure((ContextKey) key) : this;
    }

    default at i(FrameClock context) {
        return (at) modify(context);
    }

    default ContextElement j(Object key) {
        return key instanceof ContextKey ? intercept((ContextKey) key) : null;
    }

    /** get(key) under the name some files use. */
    default ContextElement find(Object key) {
        return j(key);
    }
}
