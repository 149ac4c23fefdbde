package unnamed;

/**
 * Merged static holder under the name some files use: shape constants (the card shape DEFAULT,
 * ROUNDED/rounded, circle); other members of this name are added by the layers that own them.
 */
public class ShapeDefaults {
    // == shapes ==
    public static final nr DEFAULT = sx.b;
    public static final nr ROUNDED = sx.c;
    public static final nr rounded = RoundedCornerShape.of(4.0f);
    public static final nr circle = RoundedCornerShape.CIRCLE;

    // == material3 BottomSheetDefaults.ExpandedShape under the name the theme's sheet passes ==
    /** The expanded bottom sheet's shape: extraLarge (28 dp) on the top corners only. */
    public static final nr DefaultRole = new nr(28.0f, 28.0f, 0.0f, 0.0f, false);
}
