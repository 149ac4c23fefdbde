package unnamed;

/** Stand-in for material3's MaterialTheme.typography reader under the name some files use. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** MaterialTheme.typography: the typography the composition provides here. */
    public static my1 typographyFor(Object composer) {
        return (my1) ((mp) composer).consume(oy1.a);
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
