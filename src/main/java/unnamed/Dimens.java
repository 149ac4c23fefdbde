/*
 * Gathers two fixed size constants, a rounded spacing value, and a helper that turns a size into a
 * rounded corner shape.
 */
package unnamed;

public abstract class Dimens {
    public static final float LARGE_SIZE = 32.0f;
    public static final float SMALL_SIZE = 8.0f;
    public static final SpacingValue DEFAULT_SPACING = Converters.rounded(2);

    /** RoundedCornerShape(size.dp), as the theme builds its shapes. */
    public static nr dp(float size) {
        return RoundedCornerShape.of(size);
    }
}
