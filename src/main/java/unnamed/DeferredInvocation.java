/*
 * Captures a source, callback, timestamp and options, so that invoke later hands them to the owner
 * Scheduler's dispatch and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvocation implements Cleanup {

	public final Scheduler owner;

	public final Cleanup source;

	public final InvocationCallback callback;

	public final long timestamp;

	public final mi0 options;

	public DeferredInvocation(Scheduler owner, Cleanup source, InvocationCallback callback,
			long timestamp, mi0 options) {
		this.owner = owner;
		this.source = source;
		this.callback = callback;
		this.timestamp = timestamp;
		this.options = options;
	}

	@Override
	public final Object invoke() {
		long timestamp = this.timestamp;
		mi0 options = this.options;
		// No state changes here, so each invoke dispatches again with the same arguments.
		this.owner.dispatch(this.source, this.callback, timestamp, options);
		return Unit.INSTANCE;
	}
}
