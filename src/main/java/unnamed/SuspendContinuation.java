/*
 * Resumes a suspend function: invokeSuspend stores the resumed result in pendingInput, sets the
 * sign bit of stateBits, and calls the delegate's resume with 0, null and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendDelegate delegate;
    public Object pendingInput;
    public int stateBits;
    public long resultLength;

    public SuspendContinuation(SuspendDelegate delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingInput = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.resume(0L, null, this);
    }
}
