package unnamed;

/**
 * Stand-in for Compose foundation's bring-into-view scroll animation state (ContentInViewNode
 * with its scrolling logic) under the name ActionDispatcher uses: the scrolling logic (axis) and
 * whether a positive amount scrolls forward.
 */
public class ScrollingLogic {
    public final ScrollAxis axis;
    public final boolean positiveDirection;

    public ScrollingLogic(ScrollAxis axis, boolean positiveDirection) {
        this.axis = axis;
        this.positiveDirection = positiveDirection;
    }
}
