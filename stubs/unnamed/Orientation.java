package unnamed;

/** Stand-in for Compose foundation's Orientation under the readable name some files use: the k11 constants. */
public final class Orientation {
    public static final k11 Vertical = k11.Vertical;
    public static final k11 Horizontal = k11.Horizontal;

    private Orientation() {
    }
}
