package unnamed;

/**
 * Stand-in for the Modifier.Node class f3 under its machine name: a node made from a block (a
 * Function2) that may delegate to another node (delegate).
 */
public abstract class f3 extends ModifierNode {
    public final q90 block;
    public NodeEntry delegate;

    protected f3(q90 block) {
        this.block = block;
    }
}
