/*
 * Holds the state of a suspended call to iw.a. invokeSuspend records the result, sets the sign bit
 * of label, and calls iw.a again with this frame plus null and zero arguments.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {

	public final iw scope;
	public int label;
	public kf1 scrollState;
	public ScrollOwner owner;
	public Object value;
	public float velocity;

	public SuspendingContinuation2(iw scope, ContinuationBase continuation) {
		super(continuation);
		this.scope = scope;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		this.label |= Integer.MIN_VALUE;
		return iw.a(this.scope, null, null, 0f, 0f, this);
	}
}
