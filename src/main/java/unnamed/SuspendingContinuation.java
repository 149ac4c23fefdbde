/*
 * Continuation frame for owner.a: q stores the resumed value, sets the sign bit of label and calls
 * owner.a(null, 0.0F, this) again.
 */
package unnamed;

public final class SuspendingContinuation extends mr {
    public Object result;
    public int label;
    public final su0 owner;

    public SuspendingContinuation(su0 owner, mr completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0F, this);
    }
}
