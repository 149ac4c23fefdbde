package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the machine name the files use, as the measure and
 * draw internals read it: L its layout delegate (p the measure pass), K its node chain (e the
 * outer coordinator). It is a LayoutNode of the UI tree; nothing measures it here.
 */
public class ej0 extends LayoutNode {
    /** LayoutNodeLayoutDelegate: p the measure pass delegate; b() asks for a new layout pass. */
    public static final class Delegate {
        public st0 p;

        public void b() {
        }
    }

    /** NodeChain: e the outer coordinator. */
    public static final class Chain {
        public Object e;
    }

    public final Delegate L = new Delegate();
    public final Chain K = new Chain();
    /** The density and layout direction it lays out with (the draw cache reads them). */
    public DrawScope density;
}
