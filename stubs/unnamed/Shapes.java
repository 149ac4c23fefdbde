package unnamed;

/** Stand-in for material3's default shapes (Shapes() values) under the name some files use: medium is 12 dp rounded corners. */
public final class Shapes {
    public static final Object medium = new ShapeSet().genericShape;

    private Shapes() {
    }
}
