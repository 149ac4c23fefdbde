package unnamed;

/**
 * Stand-in for Compose's IntSize (width in the high 32 bits, height in the low) under the machine
 * name the files use, boxed: a is the packed value (the first commit's PackedSize is the same
 * value under its readable name).
 */
public final class sf0 {
    public final long a;

    public sf0(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sf0 && ((sf0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return PackedSize.format(a);
    }
}
