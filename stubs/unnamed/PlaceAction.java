package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a measure block's placement lambda (Placeable.PlacementScope.() -> Unit) under the
 * name some files use: it places the placeable at the origin. Nothing is laid out here, so
 * placing only records the position on the placeable.
 */
public final class PlaceAction implements Invocable {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.n0(0L, 0.0f, null);
        return Unit.INSTANCE;
    }
}
