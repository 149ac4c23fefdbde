/*
 * Continuation that stores the resumed result, sets the sign bit of label and calls handler.handle
 * again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendHandler handler;

    public ResumeContinuation3(SuspendHandler handler, ContinuationBase completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(0L, 0L, this);
    }
}
