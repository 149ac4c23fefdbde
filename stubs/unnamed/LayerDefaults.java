package unnamed;

/** Stand-in for Compose graphics' TransformOrigin constants under the name some files use: CENTER (0.5, 0.5, packed). */
public final class LayerDefaults {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private LayerDefaults() {
    }
}
