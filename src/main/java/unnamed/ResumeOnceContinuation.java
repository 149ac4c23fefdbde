/*
 * Continuation subclass with an atomic decision flag. x forwards to y, which claims state 0 by
 * moving it to 2, passes the result through cy1.J when the state is 1, and reports "Already
 * resumed" otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends fe1 {
    /**
     * newUpdater finds the field by this name string, so the string must match the volatile int
     * field exactly.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeOnceContinuation(lr context, at delegate) {
        super(context, delegate);
    }

    @Override
    public final void x(Object obj) {
        y(obj);
    }

    @Override
    public final void y(Object obj) {
        AtomicIntegerFieldUpdater updater;
        // A failed compareAndSet means the decision changed in between, so the loop reads it
        // again.
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    cy1.J(hz.x(j), mr0.v(obj));
                    return;
                }
                ii.g("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }
}
