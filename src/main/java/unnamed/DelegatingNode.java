package unnamed;

/**
 * Hands the block to f3 unchanged and adds no behaviour of its own.
 */
public final class DelegatingNode extends f3 {
    public DelegatingNode(q90 block) {
        super(block);
    }
}
