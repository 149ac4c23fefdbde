package unnamed;

/**
 * Stand-in for Compose's TextUnit (boxed, and its value-class helpers) under the machine name the
 * files use; the packing is TextUnits'. b (the field) holds the unit types in type order.
 */
public final class sv1 {
    public static final tv1[] b = {new tv1(TextUnits.TYPE_UNSPECIFIED), new tv1(TextUnits.TYPE_SP), new tv1(TextUnits.TYPE_EM)};

    public final long a;

    public sv1(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getType-impl: the unit type of a packed TextUnit. */
    public static long b(long textUnit) {
        return b[(int) ((textUnit & 0xFF00000000L) >>> 32)].a;
    }

    /** getValue-impl: the number of a packed TextUnit. */
    public static float c(long textUnit) {
        return TextUnits.getFloatValue(textUnit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv1 && ((sv1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextUnits.toString(a);
    }
}
