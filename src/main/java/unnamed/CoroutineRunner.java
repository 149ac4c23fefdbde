/*
 * Runs block as a resumable state machine: label counts calls to runSuspend, each call rethrows a
 * failed incoming result, and a third call is an error.
 */
package unnamed;

public final class CoroutineRunner extends AbstractRunner {
    public int label;
    public final BinaryAction block;
    public final Composed context;

    public CoroutineRunner(Composed parent, Composed context, BinaryAction block) {
        super(parent);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object runSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultUtils.throwIfFailure(result);
                // context as first argument, this runner as continuation
                return block.invoke(context, this);
            // Reached when block suspended and is resumed; its result becomes this runner's
            // result, and label 2 makes any later call throw.
            case 1:
                label = 2;
                ResultUtils.throwIfFailure(result);
                return result;
            default:
                Preconditions.throwIllegalState("This coroutine had already completed");
                return null;
        }
    }
}
