package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt (take, replace) under the name some files use.
 */
public final class StringOps {
    private StringOps() {
    }

    public static String take(String text, int n) {
        return qp1.s0(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
