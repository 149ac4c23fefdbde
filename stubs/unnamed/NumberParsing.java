package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name some files use (wp1.d0).
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return wp1.d0(text);
    }
}
