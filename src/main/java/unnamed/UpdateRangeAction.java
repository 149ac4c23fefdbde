/*
 * Applies a stored time range to the object returned by host.H0(). It clears that object's e flag,
 * sets f and g to the start and end times, then passes the object to the listener held in holder,
 * if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateRangeAction extends fi0 implements Cleanup {
    public final no0 host;
    public final long startTime;
    public final long endTime;
    public final l51 holder;

    public UpdateRangeAction(no0 host, long startTime, long endTime, l51 holder) {
        super(0);
        this.host = host;
        this.startTime = startTime;
        this.endTime = endTime;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        no0 host = this.host;
        // H0() is called again for each write and for the listener call, so each of these reaches
        // whatever H0() returns at that moment.
        host.H0().e = false;
        host.H0().f = this.startTime;
        host.H0().g = this.endTime;
        // Notify the listener, if one is set, with the updated state.
        Function1 listener = this.holder.e.d();
        if (listener != null) {
            listener.invoke(host.H0());
        }
        return Unit.INSTANCE;
    }
}
