package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlow under the name a file uses: the upstream flow
 * (dispatcher), the context, the buffer capacity and the overflow rule; copyWith makes one with
 * another context and buffering (create), runCoroutine collects into a producer scope (collectTo).
 * The app's flows are the stand-in's own, so no channel flow is made.
 */
public abstract class BaseCoroutineNode {
    public final FlowSource dispatcher;
    public final FrameClock clock;
    public final int capacity;
    public final Settings onBufferOverflow;

    protected BaseCoroutineNode(FlowSource dispatcher, FrameClock clock, int capacity, Settings onBufferOverflow) {
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract BaseCoroutineNode copyWith(FrameClock clock, int capacity, Settings onBufferOverflow);

    public abstract Object runCoroutine(CoroutineBlock scope, ValueSink continuation);
}
