package unnamed;

/**
 * Merged static holder under the name some files use (Compose graphics and animation conversions
 * R8 put in one class); other layers add their members.
 */
public class Converters {
    // == Compose graphics: colour (sweep 2) ==

    /** Color.toArgb: the 32-bit ARGB of a packed colour. */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
