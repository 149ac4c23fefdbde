package unnamed;

/** Stand-in for androidx.collection's emptyIntObjectMap as the colour connector table reads it, under the name a file uses. */
public final class DefaultTransitions {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private DefaultTransitions() {
    }
}
