/*
 * Immutable wrapper around a long packing two ints, high 32 bits and low 32 bits, with equality
 * and hashing on the raw long.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long j) {
        this.packed = j;
    }

    public static boolean equalsPacked(long j, Object obj) {
        // Null or any non-PackedSize object is never equal.
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return j == ((PackedSize) obj).packed;
    }

    public static final boolean equalsLong(long j, long j2) {
        return j == j2;
    }

    public static String format(long j) {
        // Example: 0x0000000A00000014 prints as 10 x 20; the shift keeps the high half's sign and
        // the mask then int cast gives the low half as a signed int.
        return ((int) (j >> 32)) + " x " + ((int) (4294967295L & j));
    }

    public final boolean equals(Object obj) {
        return equalsPacked(this.packed, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return format(this.packed);
    }
}
