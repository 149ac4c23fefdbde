package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation as the first commit's CoroutineRunner types its
 * completion and receiver (every continuation of the stand-in, coroutines included, is one).
 */
public interface Composed extends ValueSink {
}
