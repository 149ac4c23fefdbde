package unnamed;

import kotlin.Unit;

/**
 * The placement block of the size animation node's measure result (a Function1 of the placement
 * scope) under the name some files use: it would place the measured child aligned in the animated
 * size. Nothing is placed in the stand-in, so running it does nothing.
 */
public final class PlacementBlock implements Invocable {
    public final Object node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final Object scope;
    public final Placeable placeable;

    public PlacementBlock(Object node, long measuredSize, int width, int height, Object scope, Placeable placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
