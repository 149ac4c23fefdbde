package unnamed;

/**
 * Stand-in for a layout's placement block (a Function1 of the placement scope) under the name a
 * file uses: places the placeable by the placer. Nothing is measured or placed in the UI
 * stand-in, so running it fails.
 */
public final class PlaceCallback implements Invocable {
    public final MeasuredItem placeable;
    public final int kind;
    public final Placer placer;

    public PlaceCallback(MeasuredItem placeable, int kind, Placer placer) {
        this.placeable = placeable;
        this.kind = kind;
        this.placer = placer;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the UI stand-in places nothing");
    }
}
