package unnamed;

/** Stand-in for Kotlin's text helpers under the name some files use (the same as StringUtils'). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
