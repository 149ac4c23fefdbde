package unnamed;

/**
 * Receives values through emit, and flow returns the associated FrameClock.
 */
public interface ValueSink {
    FrameClock flow();

    void emit(Object value);
}
