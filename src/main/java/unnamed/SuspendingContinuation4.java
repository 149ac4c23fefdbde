/*
 * On resume, stores the outcome in result and sets the sign bit of label. It then calls
 * owner.resume again, passing null and this continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation4(SuspendOwner suspendOwner, ValueSink continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
