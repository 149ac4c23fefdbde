package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Who moves the bottom dock's indicator right now: the last effect or drag that claimed it. An
 * effect stops at its next step once something newer has claimed the indicator.
 */
public final class DockIndicatorOwner {
    private Object owner;
    /**
     * The drag's state as DragCollector (DragScrollState) keeps it: how far the finger is into an
     * edge zone (-1..1), its speed (-1..1), and where it is (null when no drag runs).
     */
    public float edgeScroll;
    public float velocity;
    public Dp pointerX;

    public synchronized void claim(Object claimant) {
        owner = claimant;
    }

    public synchronized boolean owns(Object claimant) {
        return owner == claimant;
    }

    public synchronized void release(Object claimant) {
        if (owner == claimant) {
            owner = null;
        }
    }
}
