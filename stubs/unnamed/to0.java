package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate under the machine name
 * the files use: u0(placed) marks it placed or not. The stand-in has no lookahead pass.
 */
public class to0 {
    public boolean placed;

    public void u0(boolean placed) {
        this.placed = placed;
    }
}
