/*
 * Holds an owner, three iq1 callbacks bound to this object with codes 2, 0 and 1, and an sj0 state
 * that is attached later. getState returns that state, or passes an error message to ii.r while
 * none is attached.
 */
package unnamed;

public final class SubcomposeSlotState {
    public final mq1 owner;
    public final iq1 onRemeasure;
    public final iq1 onDispose;
    public final iq1 onReuse;
    public sj0 state;

    public SubcomposeSlotState(mq1 owner) {
        this.owner = owner;
        this.onRemeasure = new iq1(this, 2);
        this.onDispose = new iq1(this, 0);
        this.onReuse = new iq1(this, 1);
    }

    public final sj0 getState() {
        sj0 state = this.state;
        if (state != null) {
            return state;
        }
        ii.r("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
