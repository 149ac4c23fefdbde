package unnamed;

/** Stand-in for Compose UI's Velocity helpers under the machine name the files use (x in the high 32 bits, y in the low, as floats). */
public final class d02 {
    private d02() {
    }

    /** getX-impl. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY-impl. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
