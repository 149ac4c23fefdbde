package unnamed;

/** Stand-in for the app's shape constants under the machine name the files use: b the card/photo shape, c a small rounded shape, e a cell shape. */
public final class sx {
    public static final nr b = RoundedCornerShape.of(16.0f);
    public static final nr c = RoundedCornerShape.of(10.0f);
    public static final nr e = RoundedCornerShape.of(12.0f);

    private sx() {
    }
}
