package unnamed;

/**
 * Numbers as the meal editor's fields show them: whole numbers without a point, others with one
 * decimal (StringSanitizer.formatAmount).
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(Double value) {
        return StringSanitizer.formatAmount(value);
    }

    public static String format(double value) {
        return StringSanitizer.formatAmount(value);
    }
}
