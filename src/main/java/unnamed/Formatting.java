package unnamed;

/**
 * Numbers as the meal editor's fields show them, under the name ActionDispatcher uses; see
 * NumberFormats.
 */
public final class Formatting {
    private Formatting() {
    }

    public static String format(double value) {
        return NumberFormats.format(value);
    }

    public static String format(Double value) {
        return NumberFormats.format(value);
    }
}
