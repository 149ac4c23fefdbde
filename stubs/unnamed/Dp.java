package unnamed;

/**
 * Stand-in for Compose's Dp (a density-independent length, boxed) under its readable name: it
 * holds its float (value; e for the files that read the machine name nz, which extends it).
 */
public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;

    public final float value;
    public final float e;

    public Dp(float value) {
        this.value = value;
        this.e = value;
    }

    /** Dp.equals-impl0: the same float, NaN equal to NaN. */
    public static boolean isSameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean same(float first, float second) {
        return isSameValue(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return isSameValue(first, second);
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && isSameValue(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
