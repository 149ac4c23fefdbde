package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollNode under a name a file uses: dispatcher its
 * NestedScrollDispatcher, whose scopeProvider gives the coroutine scope of the nested scroll.
 * Nothing scrolls in this program, so none is attached.
 */
public class ScrollDispatchNode {
    public final Dispatcher dispatcher = new Dispatcher();

    /** The NestedScrollDispatcher: scopeProvider (a Producer) gives its coroutine scope. */
    public static final class Dispatcher {
        public Object scopeProvider;
    }
}
