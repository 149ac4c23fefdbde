package unnamed;

/** Stand-in for androidx.collection's emptyIntObjectMap under the name a file uses. */
public final class IntMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntMaps() {
    }
}
