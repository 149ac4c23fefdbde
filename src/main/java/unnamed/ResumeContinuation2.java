/*
 * Stores the result, sets the top bit of resumeLabel, then re-enters owner.d0 with 0L and itself.
 * resumeOffset is kept alongside the other fields.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase
{
    public Object lastResult;

    public int resumeLabel;

    public long resumeOffset;

    public final nk1 owner;

    public ResumeContinuation2(nk1 owner, mr completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.lastResult = result;
        this.resumeLabel |= 0x80000000;
        return owner.d0(0L, this);
    }
}
