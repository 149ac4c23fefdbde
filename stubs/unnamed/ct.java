package unnamed;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its machine name: the context
 * element, under KEY, that decides on which thread a coroutine runs (the dispatchers).
 */
public interface ct extends ys {
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
