/*
 * Continuation that re-enters StepOwner.suspendStep, keeping label, result and sink for its state
 * machine.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public int label;
    public final StepOwner owner;
    public Object result;
    public ResultSink sink;

    public SuspendingContinuation3(StepOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering suspendStep, marking this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return StepOwner.suspendStep(this.owner, 0.0f, this);
    }
}
