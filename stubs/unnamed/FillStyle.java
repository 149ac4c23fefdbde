package unnamed;

/** Stand-in for Compose graphics' Fill (DrawStyle) under the name ActionDispatcher uses. */
public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
