package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt (the part the files call) under its machine name: o0 isBlank,
 * t0 trim, s0 take, u0 trimEnd(char), l0 indexOf(string). StringUtils, StringChecks, StringOps
 * and StringParsing reach Kotlin's own bodies under readable names.
 */
public class qp1 {
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence t0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String s0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String u0(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /**
     * indexOf(other, startIndex, ignoreCase).
     */
    public static int l0(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
