package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Modifier.Node class f3 under its machine name: a node made from a block (a
 * Function2) that may delegate to another node (delegate).
 */
public abstract class f3 extends ModifierNode {
    public final Function2 block;
    public NodeEntry delegate;

    protected f3(Function2 block) {
        this.block = block;
    }
}
