package unnamed;

/** Stand-in for a measured item that places itself (a lazy layout's measured item) under the name ActionDispatcher uses. */
public interface PlaceableEntry {
    void place(PlacingScope scope);
}
