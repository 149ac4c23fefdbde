package unnamed;

/**
 * Stand-in for the layout node of a scrolled content (a Modifier.Node placing its content at the
 * scroll offset along its axis) under the name ActionDispatcher uses.
 */
public class ScrollNode {
    public final ScrollOffsetState offsetState;
    public final Axis axis;
    public LayoutNode layoutNode;

    public ScrollNode(ScrollOffsetState offsetState, Axis axis) {
        this.offsetState = offsetState;
        this.axis = axis;
    }
}
