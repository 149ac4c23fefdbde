package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's Snapshot under its readable name. The stand-in runtime keeps no
 * snapshots (a state write recomposes the whole content, see vp), so no snapshot observes reads:
 * getReadObserver answers null.
 */
public class Snapshot {
    public Function1 getReadObserver() {
        return null;
    }
}
