package unnamed;

/**
 * DelayedCoroutineNode's collecting block (a suspend lambda of the scope): would collect the
 * upstream flow into the producer scope, restarting the transform for each value. No screen makes
 * a DelayedCoroutineNode, so running it fails.
 */
public final class BlockRunner implements BinaryAction {
    public final DelayedCoroutineNode node;
    public final CoroutineBlock block;
    public final lr completion;

    public BlockRunner(DelayedCoroutineNode node, CoroutineBlock block, lr completion) {
        this.node = node;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DelayedCoroutineNode is reached by no screen");
    }
}
