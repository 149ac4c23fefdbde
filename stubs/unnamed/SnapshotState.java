package unnamed;

/**
 * Stand-in for Compose runtime's Recomposer.State under the name some files use, in its order
 * (a state compares as "at least Idle" with compareTo).
 */
public enum SnapshotState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
