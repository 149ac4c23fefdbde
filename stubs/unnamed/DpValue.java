package unnamed;

/** Stand-in for Compose's DpSize (packed width and height in dp) under the name some files use. */
public final class DpValue {
    public final long packed;

    public DpValue(float width, float height) {
        this.packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
