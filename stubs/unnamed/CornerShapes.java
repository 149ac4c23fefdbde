package unnamed;

/** Stand-in for the app's shape constants under the name a file uses (sx): ROUNDED, the photo shape. */
public final class CornerShapes {
    public static final nr ROUNDED = sx.b;

    private CornerShapes() {
    }
}
