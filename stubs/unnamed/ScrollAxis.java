package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic under the name ActionDispatcher uses: the
 * orientation and direction of a scrollable, turning a scroll amount into an offset on its axis
 * and back, and dispatching a scroll to its state (consumer). Vertical and Horizontal are the
 * Orientation values, as other files read them from this name.
 */
public class ScrollAxis {
    public static final Axis Vertical = Axis.Vertical;
    public static final Axis Horizontal = Axis.Horizontal;

    public final Axis orientation;
    public final boolean reverseDirection;
    public final ScrollConsumer consumer;
    /** The scroll scope a dispatch scrolls in. */
    public Object scope;

    public ScrollAxis(Axis orientation, boolean reverseDirection, ScrollConsumer consumer) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
        this.scope = consumer;
    }

    /** The amount as an Offset (packed floats, x high) along the axis. */
    public long toOffset(float value) {
        if (value == 0.0F) {
            return 0L;
        }
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return orientation == Axis.Horizontal ? bits << 32 : bits;
    }

    /** The Offset's component along the axis. */
    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls the state by the offset's amount in the scope; returns the consumed Offset. */
    public long dispatch(Object scope, long offset, int source) {
        return toOffset(reverseIfNeeded(consumer.scrollBy(reverseIfNeeded(toFloat(offset)))));
    }
}
