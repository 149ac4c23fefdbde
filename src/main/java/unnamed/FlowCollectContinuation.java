/*
 * Keeps collector, sharedFlow, lastValue and resumeLabel alongside owner. invokeSuspend saves the
 * result, sets the top bit of resumeLabel and re-enters owner.d with itself and two null
 * arguments.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase
{
    public kx0 collector;

    public zq1 sharedFlow;

    public Object lastValue;

    public int resumeLabel;

    public final nl0 owner;

    public FlowCollectContinuation(nl0 owner, mr completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.lastValue = result;
        this.resumeLabel |= 0x80000000;
        return owner.d(null, null, this);
    }
}
