package unnamed;

/**
 * Stand-in for Compose UI's DpSize (a packed pair of Dp: width in the high 32 bits, height in the
 * low) under the name a file uses, boxed: packedValue; getWidth and getHeight unpack it.
 */
public class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedDpSize && ((PackedDpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
