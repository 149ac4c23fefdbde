package unnamed;

/**
 * Merged static holder (R8) under the machine name the files use: two measures of a graphics layer
 * for a progress value, whose ratio a layer block uses as its scale (d over e: the layer's width
 * grown by the value, over its width), and a, the transform origin at the left centre (pivot 0,
 * 0.5 packed as floats). No layer block runs in the stand-in (nothing is drawn).
 */
public class tu0 {
    // == Compose UI graphics layers ==

    public static final long a = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /** The layer's width plus the distance moved (value px), never below 0. */
    public static float d(lb1 layer, float value) {
        return Math.max(0.0f, Float.intBitsToFloat((int) (layer.r >> 32)) + value);
    }

    /** The layer's width. */
    public static float e(lb1 layer, float value) {
        return Float.intBitsToFloat((int) (layer.r >> 32));
    }
}
