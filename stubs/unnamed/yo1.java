package unnamed;

/**
 * Stand-in for Compose runtime's StateRecord under the machine name the files use: one record of a
 * state object for a snapshot id (c); a assigns another record's value, b creates a record for an
 * id. The stand-in runtime keeps states without records (see BooleanState2), so records are only
 * made by the first commit's own state classes.
 */
public abstract class yo1 implements StateRecord {
    public long c;
    public yo1 next;

    protected yo1(long snapshotId) {
        this.c = snapshotId;
    }

    public abstract void a(yo1 value);

    public abstract yo1 b(long snapshotId);
}
