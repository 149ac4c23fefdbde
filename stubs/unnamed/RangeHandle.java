package unnamed;

/**
 * Stand-in for the lambda that maps text-layout positions to the window (textLayoutPositionInWindow)
 * under the name some files use: kind and the inner coordinates it maps from. Nothing is laid out
 * here, so positions map to themselves.
 */
public final class RangeHandle implements Invocable {
    public final int kind;
    public final PlacedCoordinates coordinates;

    public RangeHandle(int kind, PlacedCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object position) {
        return position;
    }
}
