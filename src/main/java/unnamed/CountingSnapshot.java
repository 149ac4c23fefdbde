/*
 * NodeState record holding a mutable int count.
 */
package unnamed;

public final class CountingSnapshot extends NodeState {
    public int count;

    public CountingSnapshot(int count, long id) {
        super(id);
        this.count = count;
    }

    @Override
    public final void copyFrom(NodeState other) {
        // Other must be a CountingSnapshot or the cast throws; only count is copied.
        this.count = ((CountingSnapshot) other).count;
    }

    @Override
    public final NodeState copyAt(long snapshotId) {
        return new CountingSnapshot(count, snapshotId);
    }
}
