package unnamed;

/**
 * What SnapshotBuilder builds: the ids (ascending), the entries by id, the holder's id and the
 * defaults.
 */
public final class SnapshotResult {
    public final IntList ids;
    public final IntObjectMap entries;
    public final int id;
    public final Object defaults;

    public SnapshotResult(IntList ids, IntObjectMap entries, int id, Object defaults) {
        this.ids = ids;
        this.entries = entries;
        this.id = id;
        this.defaults = defaults;
    }
}
