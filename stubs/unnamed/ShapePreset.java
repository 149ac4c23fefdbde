package unnamed;

/**
 * A named preset that a defaults holder keeps (UiDefaults.defaultShape, STANDARD) under the name
 * a file uses; nothing reads it.
 */
public final class ShapePreset {
    public static final ShapePreset STANDARD = new ShapePreset("Standard");

    public final String name;

    private ShapePreset(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
