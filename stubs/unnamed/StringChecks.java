package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt (isBlank, take) under the name some files use.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return qp1.o0(text);
    }

    public static String take(String text, int n) {
        return qp1.s0(text, n);
    }
}
