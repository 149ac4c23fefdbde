package unnamed;

/** Stand-in for Compose's Placeable under the name ActionDispatcher uses; see Placeable. */
public abstract class PlaceablePiece extends Placeable {
}
