package unnamed;

/**
 * The Source that ReadySource reads readiness from (under the name it uses): state.ready is set
 * once the source is ready. No file of this program makes one.
 */
public class SourceImpl implements Source {
    public final State state = new State();

    /** The source's readiness. */
    public static final class State {
        public volatile boolean ready;
    }
}
