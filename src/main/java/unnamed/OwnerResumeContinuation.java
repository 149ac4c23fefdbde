/*
 * Resumes its owner's suspending resumeAt, holding the resumed value and a state label.
 */
package unnamed;

public final class OwnerResumeContinuation extends ContinuationBase {
    public final Owner owner;
    public long state;
    public long token;
    public Object result;
    public int label;

    public OwnerResumeContinuation(Owner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit, leaving the lower label bits unchanged before re-entering
        // resumeAt with zeroed arguments.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.resumeAt(0L, 0L, this);
    }
}
