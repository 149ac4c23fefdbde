package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver under the machine name the files use: it
 * runs reads under observation and tells of changes through onChangedExecutor. The stand-in
 * runtime observes no snapshots (a state write recomposes the whole content, see vp), so nothing
 * is recorded: h (the apply-observer handle) stays null and a() (clear) has nothing to drop.
 */
public class sn1 {
    public final Object onChangedExecutor;
    public e2 h;

    public sn1(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void a() {
    }
}
