package unnamed;

/**
 * Stand-in for Compose's Placeable.PlacementScope under the name some files use: i51 with
 * drawPlaceable, which is placeRelative. PlacingScope extends it.
 */
public abstract class PlacementContext extends i51 {
    public static void drawPlaceable(i51 scope, j51 placeable, int x, int y) {
        i51.i(scope, placeable, x, y);
    }
}
