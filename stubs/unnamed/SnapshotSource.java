package unnamed;

/** Something that builds a snapshot of its slots against a request (SnapshotBuilder). */
public interface SnapshotSource {
    SnapshotResult buildSnapshot(SnapshotRequest request);
}
