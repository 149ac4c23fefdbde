package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a text field's onGloballyPositioned gets them,
 * under the name some files use. Nothing is laid out here: coordinates are attached while their
 * node is, and every box is empty.
 */
public class PlacedCoordinates implements LayoutCoordinates {
    public boolean attached = true;

    /** size: nothing is measured, so 0 by 0. */
    @Override
    public long M() {
        return 0L;
    }

    /** localPositionOf(source, position): nothing is placed, so every node is at the origin. */
    @Override
    public long B(li0 source, long relativeToSource) {
        return relativeToSource;
    }

    /** localToRoot / localToWindow(position). */
    @Override
    public long d(long relativeToLocal) {
        return relativeToLocal;
    }

    public boolean isAttached() {
        return attached;
    }

    /** localBoundingBoxOf(other, clipBounds): the other's bounds in these coordinates. */
    public RectBounds boundingBoxOf(PlacedCoordinates other, boolean clipBounds) {
        return RectBounds.ZERO;
    }
}
