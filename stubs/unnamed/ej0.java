package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the machine name the files use, as the measure and
 * draw internals read it: L its layout delegate (p the measure pass), K its node chain (e the
 * outer coordinator). It is a LayoutNode of the UI tree; nothing measures it here.
 */
public class ej0 extends LayoutNode {
    /** NodeChain: e the outer coordinator. */
    public static final class Chain {
        public Object e;
    }

    /** LayoutNodeLayoutDelegate (ij0): p the measure pass delegate; b() asks for a new layout pass. */
    public final ij0 L = new ij0(this);
    public final Chain K = new Chain();
    /** The density and layout direction it lays out with (the draw cache reads them). */
    public DrawScope density;
    /** The place order given in the last layout pass (Integer.MAX_VALUE: not placed). */
    public int placeOrder = Integer.MAX_VALUE;

    // == Compose UI: layout internals; nothing measures or places a node here ==

    /** _children: the child layout nodes, as a MutableVector. */
    public ix0 y() {
        Object[] children = getChildren().toArray();
        return new ix0(children, children.length);
    }

    /** children: the child layout nodes, as a list. */
    public java.util.List o() {
        return new rw0(y());
    }

    /** zSortedChildren: the children in drawing order (their order here). */
    public java.util.List n() {
        return o();
    }

    /** childMeasurables: the measure pass delegates of the children that have one. */
    public java.util.List m() {
        java.util.ArrayList measurables = new java.util.ArrayList();
        for (Object child : getChildren()) {
            if (child instanceof ej0 && ((ej0) child).L.p != null) {
                measurables.add(((ej0) child).L.p);
            }
        }
        return measurables;
    }

    /** isAttached: whether the node is attached to an owner (never, see hj0). */
    public boolean H() {
        return false;
    }

    /** requestRemeasure: nothing is measured here. */
    public void O() {
    }

    /** requestRelayout: nothing is laid out here. */
    public void C() {
    }

    /** placeOrder. */
    public int v() {
        return placeOrder;
    }
}
