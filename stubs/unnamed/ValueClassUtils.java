package unnamed;

/** Merged static holder (Kotlin value-class equality, the box-free equals of two packed longs) under the name some files use. */
public class ValueClassUtils {
    // Kotlin runtime layer
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
