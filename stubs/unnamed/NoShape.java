package unnamed;

/** Stand-in for Compose UI's RectangleShape under the name a file uses (material3's CornerNone shape). */
public final class NoShape {
    public static final fc0 INSTANCE = fc0.RECTANGLE;

    private NoShape() {
    }
}
