package unnamed;

/** Stand-in for a packed int pair (IntOffset / IntSize, boxed: x in the high 32 bits) under the name some files use. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
