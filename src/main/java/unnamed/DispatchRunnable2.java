/*
 * Defers one call: when run, it passes the stored index and payload to the owner's target dispatch
 * method, on whichever thread runs it.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final DispatchOwner owner;
    public final int index;
    public final Object payload;

    public DispatchRunnable2(DispatchOwner dispatchOwner, int i, Object obj) {
        this.owner = dispatchOwner;
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        this.owner.target.dispatch(this.index, this.payload);
    }
}
