/*
 * Captures System.nanoTime once, when the class initializes, as a shared start mark.
 */
package unnamed;

public abstract class StartupClock {
    public static final int DEFAULT_INT = 0;
    public static final long START_NANOS = System.nanoTime();
}
