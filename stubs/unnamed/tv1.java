package unnamed;

/**
 * Stand-in for Compose's TextUnitType under the machine name the files use: a is the type as it
 * sits in a packed TextUnit (0 unspecified, 1L&lt;&lt;32 sp, 2L&lt;&lt;32 em).
 */
public final class tv1 {
    public final long a;

    public tv1(long type) {
        this.a = type;
    }

    /** equals-impl0 of two unit types. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl of a unit type. */
    public static String b(long type) {
        if (type == TextUnits.TYPE_SP) {
            return "Sp";
        }
        if (type == TextUnits.TYPE_EM) {
            return "Em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tv1 && ((tv1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
