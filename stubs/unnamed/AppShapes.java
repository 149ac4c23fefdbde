package unnamed;

/** Stand-in for the app's shape constants under the name a file uses (sx): CARD and CIRCLE. */
public final class AppShapes {
    public static final nr CARD = sx.b;
    public static final nr CIRCLE = RoundedCornerShape.CIRCLE;

    private AppShapes() {
    }
}
