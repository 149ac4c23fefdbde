/*
 * Long-valued state view over a StateRef: reads cast the current record to LongStateRecord, and
 * equality and hashing defer to the ref, so two holders over the same ref are equal.
 */
package unnamed;

public final class StateSnapshotHolder implements StateLike, StateOwner {
    public final StateRef state;

    public StateSnapshotHolder(StateRef stateRef) {
        this.state = stateRef;
    }

    @Override
    public final long getLongValue() {
        return ((LongStateRecord) this.state.get()).value;
    }

    @Override
    public final StateRecord asStateSource() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof StateLike) && (obj instanceof StateOwner)) {
            return this.state.equals(((StateOwner) obj).asStateSource());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
