package unnamed;

/**
 * Stand-in for Compose runtime's StateRecord under the name some files use: one version of a
 * state object's value, made for a snapshot id. The stand-in's states are plain (one value, no
 * snapshots), so records are only made and copied by the classes that declare them.
 */
public abstract class NodeState {
    public long snapshotId;
    public NodeState next;

    public NodeState(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign: takes the value of another record of the same kind. */
    public abstract void copyFrom(NodeState other);

    /** create: a new record of the same kind with this value for the snapshot id. */
    public abstract NodeState copyAt(long snapshotId);
}
