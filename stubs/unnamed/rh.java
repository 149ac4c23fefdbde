package unnamed;

/**
 * Stand-in for Compose foundation's default BringIntoViewSpec under the machine name the files
 * use: how far to scroll so that an item (offset, size) lies inside the container.
 */
public class rh {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (leadingEdge < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
