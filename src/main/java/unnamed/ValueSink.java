package unnamed;

/**
 * Receives values through emit, and flow returns the associated FrameClock. (It is
 * kotlin.coroutines.Continuation: flow and getContext are its context, emit is resumeWith.)
 */
public interface ValueSink {
    default FrameClock flow() { return getContext(); }

    default FrameClock getContext() { return flow(); }

    void emit(Object value);
}
