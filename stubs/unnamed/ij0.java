package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate under the machine name the files use: a its
 * layout node, p its measure pass delegate (st0), q its lookahead pass delegate (to0), i the
 * next place order, b whether a child measured in a layout block, c whether a lookahead pass is
 * pending; a() the outer coordinator; b() asks for a new layout pass. The stand-in measures and
 * lays out nothing, so the delegates stay unset and a pass has nothing to do.
 */
public class ij0 {
    public final ej0 a;
    public st0 p;
    public to0 q;
    public int i;
    public boolean b;
    public boolean c;
    public jy0 outerCoordinator;

    public ij0(ej0 layoutNode) {
        this.a = layoutNode;
    }

    /** The outer coordinator of the node (none in the stand-in). */
    public jy0 a() {
        return outerCoordinator;
    }

    /** Asks for a new layout pass: nothing is laid out here. */
    public void b() {
    }
}
