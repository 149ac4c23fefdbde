package unnamed;

/**
 * Stand-in for Compose's Offset (boxed: two floats packed in a long, x in the high half) under the
 * name some files use; az0 (the machine name) extends it, so a box passes under either name.
 * value is the packed offset.
 */
public class Duration {
    public final long value;
    /** value under the names other files read it by. */
    public final long packed;
    public final long packedValue;

    public Duration(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    /** Offset.plus of two packed offsets. */
    public static long plus(long first, long second) {
        return az0.e(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return az0.g(value);
    }
}
