package unnamed;

public final class ComposeDefaults {
    /**
     * One instance is created at class load and shared by every user.
     */
    public static final ShapeSet shapeSet = new ShapeSet(6);
}
