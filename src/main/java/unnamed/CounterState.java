package unnamed;

/**
 * The seconds left before another email code may be sent: an int state (d31) read as a boxed count,
 * which keys the countdown effect.
 */
public final class CounterState extends CountdownState {
    public CounterState(int value) {
        super(value);
    }

    public Integer getCount() {
        return g();
    }
}
