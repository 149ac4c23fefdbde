package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt (replace(char, char), toIntOrNull) under the name some files
 * use.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
