package unnamed;

/** A value a SnapshotRequest looks up for a slot. */
public class SnapshotValue {
}
