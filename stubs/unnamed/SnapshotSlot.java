package unnamed;

/** One slot of a SnapshotHolder's table: its key and value. */
public class SnapshotSlot {
    public final Object key;
    public final Object value;

    public SnapshotSlot(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
