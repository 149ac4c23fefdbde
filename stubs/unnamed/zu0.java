package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the machine name the files use. e is the node
 * itself (the delegate chain's head), r whether it is attached; nothing attaches nodes in the
 * stand-in (it neither measures nor draws), so r stays false and invalidations are not sent.
 */
public abstract class zu0 {
    public zu0 e = this;
    public boolean r;

    /** onAttach: called when the node is attached; nodes that need it override it. */
    public void E0() {
    }

    /** onDetach: called when the node is detached; nodes that need it override it. */
    public void F0() {
    }
}
