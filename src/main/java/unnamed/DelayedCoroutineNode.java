/*
 * Coroutine node that keeps a TernaryAction scope alongside the base dispatcher, clock,
 * cancellation behavior and settings, and runs each block through a BlockRunner bound to itself.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedCoroutineNode extends BaseCoroutineNode {
    public final TernaryAction scope;

    public DelayedCoroutineNode(TernaryAction scope, FlowSource dispatcher, FrameClock clock, int cancellationBehavior, Settings settings) {
        super(dispatcher, clock, cancellationBehavior, settings);
        this.scope = scope;
    }

    @Override
    public final BaseCoroutineNode copyWith(FrameClock clock, int cancellationBehavior, Settings settings) {
        // Keeps scope and the inherited dispatcher, and swaps in only the clock, cancellation
        // behavior and settings.
        return new DelayedCoroutineNode(scope, dispatcher, clock, cancellationBehavior, settings);
    }

    @Override
    public final Object runCoroutine(CoroutineBlock block, ValueSink sink) {
        // Any result other than COROUTINE_SUSPENDED is reported as Unit, so the block's own
        // return value is dropped.
        return Checks.runInScope(new BlockRunner(this, block, null), sink) == CoroutineState.COROUTINE_SUSPENDED ? CoroutineState.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
