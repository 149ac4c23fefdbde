/*
 * Holds a block, the last result and resumeLabel for owner. invokeSuspend records the result, sets
 * the top bit and calls owner.c with itself as the last argument.
 */
package unnamed;

public final class ScheduleContinuation extends ContinuationBase
{
    public Invocable block;

    public Object lastResult;

    public int resumeLabel;

    public final qm1 owner;

    public ScheduleContinuation(qm1 owner, mr completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.lastResult = result;
        this.resumeLabel |= 0x80000000;
        return owner.c(null, 0.0f, null, this);
    }
}
