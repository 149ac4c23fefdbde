/*
 * Runnable base that carries a delay in milliseconds and a periodic flag, both of which can change
 * after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delayMillis;
    public boolean periodic;

    public TimedRunnable(long delayMillis, boolean periodic) {
        this.delayMillis = delayMillis;
        this.periodic = periodic;
    }
}
