package unnamed;

/**
 * Stand-in for the table-driven colour-space transfer functions that the first commit's
 * Preconditions (kinds 4 to 7) calls. The stand-in UI draws no pixels, so no colour is converted
 * through them; they fail plainly if reached.
 */
public final class LookupTableUtils {
    public static final Object primaryTable = null;
    public static final Object secondaryTable = null;

    private LookupTableUtils() {
    }

    private static double unsupported() {
        throw new UnsupportedOperationException("Colour-space transfer tables are not part of the stand-in UI, which draws no pixels");
    }

    public static double forward(Object table, double value) {
        return unsupported();
    }

    public static double inverse(Object table, double value) {
        return unsupported();
    }

    public static double forwardSecondary(Object table, double value) {
        return unsupported();
    }

    public static double inverseSecondary(Object table, double value) {
        return unsupported();
    }
}
