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

    /**
     * observeReads(scope, onValueChangedForScope, block) (observe and observeObserved are the
     * names files call it by): runs the block; nothing is recorded.
     */
    public void observe(Object scope, Object onChanged, Object block) {
        ComponentKit.call0(block);
    }

    public void observeObserved(Object scope, Object onChanged, Object block) {
        observe(scope, onChanged, block);
    }
}
