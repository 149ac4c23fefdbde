package unnamed;

/**
 * Stand-in for Compose runtime's LongStateStateRecord: the record of a state holding a long.
 */
public class LongStateRecord extends NodeState {
    public long value;

    public LongStateRecord(long value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(NodeState other) {
        this.value = ((LongStateRecord) other).value;
    }

    @Override
    public NodeState copyAt(long snapshotId) {
        return new LongStateRecord(value, snapshotId);
    }
}
