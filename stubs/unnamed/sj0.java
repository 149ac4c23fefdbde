package unnamed;

import kotlin.jvm.functions.Function2;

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
        this.e = root instanceof ej0 ? (ej0) root : null;
    }

    // == subcomposition bookkeeping ==
    // The stand-in renderer measures no SubcomposeLayout, so this bookkeeping stays empty and
    // composing a slot during measure is not supported.

    /** The root node (when it is an ej0). */
    public final ej0 e;
    /** nodeToNodeState (j), precomposeMap (k), slotIdToNode (n), slot scopes (p). */
    public final ax0 j = new ax0();
    public final ax0 k = new ax0();
    public final ax0 n = new ax0();
    public final ax0 p = new ax0();
    /** approachComposedSlotIds (q), currentApproachIndex (i), currentIndex (h), precomposedCount (s). */
    public final ix0 q = new ix0();
    public int i;
    public int h;
    public int s;
    /** The measure scope (l). */
    public final mj0 l = new mj0();

    /** subcompose a new slot during measure. */
    public void k(Object slotId, Function2 content, boolean pausable) {
        throw new UnsupportedOperationException("the stand-in renderer measures no SubcomposeLayout");
    }

    /** subcompose(node, slotId, pausable, content): recomposes a slot. */
    public void m(ej0 node, Object slotId, boolean pausable, Function2 content) {
        throw new UnsupportedOperationException("the stand-in renderer measures no SubcomposeLayout");
    }

    /** The scope kept for a slot (none). */
    public Object f(Object slotId) {
        return null;
    }

    /** move(from, to): moves a root child (the root's children are the composer's here). */
    public void j(int from, int to) {
    }

    /** makeSureStateIsConsistent. */
    public void h() {
    }

    /** Reactivates a node state's composition (active tells whether it is in use again). */
    public void d(kj0 nodeState, boolean active) {
    }
}
