package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: emit is a suspend function (it may return
 * COROUTINE_SUSPENDED and resume the continuation later).
 */
public interface FlowCollector {
    Object emit(Object value, ValueSink continuation);
}
