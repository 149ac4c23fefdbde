package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under the machine name the files use:
 * the state of one SubcomposeLayout (its root node, slot reuse policy, parent composition context
 * and measure block). The stand-in renderer measures nothing, so it only records them; members the
 * subcomposition code reads are added with that code.
 */
public class sj0 {
    public final Object root;
    public final mq1 policy;
    public Object compositionContext;
    public Object measureBlock;

    public sj0(Object root, mq1 policy) {
        this.root = root;
        this.policy = policy;
    }
}
