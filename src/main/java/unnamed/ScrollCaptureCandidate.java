/*
 * Groups four values describing one scroll capture candidate, namely node, depth, viewport bounds
 * in window and coordinates, in final fields set once by the constructor.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ScrollNodeRef node;
    public final int depth;
    public final BoundsRect viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollNodeRef node, int depth, BoundsRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, each through its own toString.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow="
                + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
