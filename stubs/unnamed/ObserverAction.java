package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the onValueChanged action a snapshot observer runs for a changed scope (Compose
 * UI's OwnerSnapshotObserver) under the name some files use. The stand-in observes no snapshots
 * (a state write recomposes everything), so DEFAULT does nothing.
 */
public final class ObserverAction implements Invocable {
    public static final ObserverAction DEFAULT = new ObserverAction();

    private ObserverAction() {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
