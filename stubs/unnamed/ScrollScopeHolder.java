package unnamed;

/** Stand-in for the scroll scope a bring-into-view animation dispatches in, under the name ActionDispatcher uses. */
public class ScrollScopeHolder {
    public final ScrollAxis axis;

    public ScrollScopeHolder(ScrollAxis axis) {
        this.axis = axis;
    }
}
