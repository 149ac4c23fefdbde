package unnamed;

/**
 * Stand-in for Compose graphics' TransformOrigin.Center under the name the files use: the packed
 * pair of floats (0.5, 0.5), the centre of a layer, that a graphics-layer scope starts with.
 */
public class TimeDefaults {
    public static final long startValue = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
