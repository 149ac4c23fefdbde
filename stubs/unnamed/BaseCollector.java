package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: an operator over a source
 * flow with the context, buffer capacity and overflow it was fused with (copy makes the fused
 * one). The stand-in collects the source directly in the collector's coroutine.
 */
public abstract class BaseCollector implements SourceFlow {
    public final SourceFlow source;
    public final FrameClock context;
    public final int capacity;
    public final ContextInfo onBufferOverflow;

    public BaseCollector(SourceFlow source, FrameClock context, int capacity, ContextInfo onBufferOverflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract BaseCollector copy(FrameClock context, int capacity, ContextInfo onBufferOverflow);

    public SourceFlow getSource() {
        return source;
    }

    @Override
    public abstract Object collect(FlowCollector collector, ValueSink continuation);
}
