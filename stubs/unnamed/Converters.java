package unnamed;

/**
 * Merged static holder under the name some files use (Compose graphics and animation conversions
 * R8 put in one class); other layers add their members.
 */
public class Converters {
    // == Compose graphics: colour ==

    /** Color.toArgb: the 32-bit ARGB of a packed colour. */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    // == Compose foundation: RoundedCornerShape(percent) ==
    public static SpacingValue rounded(int percent) {
        return new SpacingValue(percent);
    }

    // == Compose animation: VectorConvertersKt ==

    /** Float.VectorConverter: a Float as a one-value animation vector (a Float here) and back. */
    public static final by1 floatConverter = new by1(new Invocable() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }, new Invocable() {
        @Override
        public Object invoke(Object vector) {
            return vector;
        }
    });
}
