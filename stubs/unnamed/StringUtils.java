package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt under the name some files use (qp1 is its machine name).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return qp1.o0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return qp1.t0(text);
    }

    public static String take(String text, int n) {
        return qp1.s0(text, n);
    }

    /**
     * indexOf(char, startIndex, ignoreCase) with Kotlin's default mask: bit 2 the start index (0),
     * bit 4 ignoreCase (false).
     */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
