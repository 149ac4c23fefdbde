/*
 * Empty coroutine context: holds no elements; combining yields the other context.
 */
package unnamed;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its machine name (e is the instance).
 */
public final class s30 implements at {
    public static final s30 e = new s30();

    private s30() {
    }

    @Override
    public ContextElement intercept(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(BinaryAction operation, Object initial) {
        return initial;
    }

    @Override
    public FrameClock modify(FrameClock context) {
        return context;
    }

    @Override
    public FrameClock measure(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
