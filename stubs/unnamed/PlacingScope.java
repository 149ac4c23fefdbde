package unnamed;

/**
 * Stand-in for Compose's Placeable.PlacementScope under the name ActionDispatcher uses: a
 * PlacementContext (i51) with the flag that marks placements made in the motion frame of
 * reference (placing), and placeRelative.
 */
public abstract class PlacingScope extends PlacementContext {
    public boolean placing;

    public static void placeRelative(PlacingScope scope, j51 placeable, int x, int y) {
        i51.i(scope, placeable, x, y);
    }
}
