package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the Function0 lambdas of Compose's SnapshotStateObserver under the name some files
 * use (kind 25: send the pending notifications of the observer it holds).
 */
public final class FlushTask implements Cleanup {
    public final int kind;
    public final Object owner;

    public FlushTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((ObservableSet) owner).flush();
        return Unit.INSTANCE;
    }
}
