package unnamed;

/**
 * Stand-in for Compose's plain shapes under the machine name of their class: RectangleShape and
 * the clip shapes of vertical (c) and horizontal (b) scrolling (a rectangle stretched along the
 * scroll axis).
 */
public final class fc0 implements Shape {
    public static final fc0 RECTANGLE = new fc0("RectangleShape");
    public static final fc0 b = new fc0("HorizontalScrollableClipShape");
    public static final fc0 c = new fc0("VerticalScrollableClipShape");

    private final String name;

    private fc0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
