package unnamed;

/** Stand-in for Compose UI's IntRect (a popup's anchor bounds) under the name a file uses; pf0 holds its left, top, right and bottom. */
public final class AnchorBounds extends pf0 {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
