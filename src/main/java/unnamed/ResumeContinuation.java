/*
 * Continuation frame: on resumption it saves the result, sets the sign bit of label and re-enters
 * BaseUtils.resumeWith with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public PatternValidator continuationResult;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseUtils.resumeWith(0L, null, this);
    }

    public ResumeContinuation(ValueSink valueSink) {
        super(valueSink);
    }
}
