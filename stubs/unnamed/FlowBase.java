package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: collect is a suspend function that emits every value
 * to the collector.
 */
public interface FlowBase {
    Object collect(FlowCollector collector, ValueSink continuation);
}
