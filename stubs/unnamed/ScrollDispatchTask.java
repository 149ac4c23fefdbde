package unnamed;

/**
 * The suspend lambda of a nested scroll's post-fling dispatch (node, velocity, continuation, kind)
 * under a name a file uses. Nothing scrolls in this program, so it never runs.
 */
public final class ScrollDispatchTask implements BinaryAction {
    private final ScrollDispatchNode node;
    private final long velocity;
    private final int kind;

    public ScrollDispatchTask(ScrollDispatchNode node, long velocity, Object continuation, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("nested scroll flings are not part of the UI stand-in");
    }
}
