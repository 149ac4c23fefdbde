package unnamed;

/** Stand-in for Compose text's TextRange (boxed) under the machine name the files use: a is the range (start high 32 bits, end low). */
public final class iv1 {
    public final long a;

    public iv1(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iv1 && ((iv1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
