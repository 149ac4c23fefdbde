package unnamed;

/**
 * Merged static holder (Compose geometry): rect(offset, size) is Rect(offset, size), both packed
 * as two floats (x or width high, y or height low).
 */
public class Geometry {
    // Compose UI geometry layer
    public static FloatRect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new FloatRect(left, top, left + width, top + height);
    }
}
