package unnamed;

/**
 * Stand-in for the part of Compose's Recomposer that its snapshot apply observer reaches, under the
 * name some files use: a lock, the recomposer state (a state of SnapshotState), the changed
 * objects it collects and the continuation of a waiting work loop. The stand-in runtime has no
 * Recomposer (a state write recomposes the whole content, see vp), so nothing makes one; it stays
 * plain.
 */
public class SnapshotSet {
    public final Object lock = new Object();
    public final BooleanState2 state = MathUtils.stateOf(SnapshotState.Idle);
    public final RememberSet changedObjects = new RememberSet();
    public PendingContinuation pendingContinuation;

    /** Takes the waiting work loop's continuation (null when none waits) for the caller to resume. */
    public Object takePendingContinuation() {
        PendingContinuation continuation = pendingContinuation;
        pendingContinuation = null;
        return continuation;
    }
}
