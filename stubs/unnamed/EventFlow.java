package unnamed;

/**
 * Stand-in for the state a LaunchedCollector re-schedules under the name some files use: current
 * is the value it holds, schedule(value, timeout, mask) arranges for it to be handed on after the
 * timeout (milliseconds). No file makes one.
 */
public class EventFlow {
    public Object current;
    public Object scheduled;
    public long timeoutMillis;

    public void schedule(Object value, long timeoutMillis, int mask) {
        this.scheduled = value;
        this.timeoutMillis = timeoutMillis;
    }
}
