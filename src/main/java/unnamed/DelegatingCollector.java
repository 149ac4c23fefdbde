/*
 * A collector that forwards collection to its source flow. copy keeps the same source and takes
 * the new frame clock, index and context.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingCollector extends BaseCollector {
    @Override
    public final BaseCollector copy(FrameClock frame, int index, ContextInfo thread) {
        SourceFlow flow = source;
        return new DelegatingCollector(flow, frame, index, thread);
    }

    @Override
    public final SourceFlow getSource() {
        return source;
    }

    @Override
    public final Object collect(FlowCollector collector, ValueSink continuation) {
        Object v0 = source.collect(collector, continuation);
        // The suspension marker passes up unchanged so that the caller suspends; any other result
        // is replaced by Unit to signal completion.
        return v0 == CoroutineState.COROUTINE_SUSPENDED ? v0 : Unit.INSTANCE;
    }

    public DelegatingCollector(SourceFlow source, FrameClock clock, int id, ContextInfo context) {
        super(source, clock, id, context);
    }
}
