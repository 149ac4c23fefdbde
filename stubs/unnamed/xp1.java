package unnamed;

/**
 * Stand-in for kotlin.text's StringsJVM part of StringsKt under its machine name: the first
 * commit's StringUtilsKt, whose members its letters name (f0 replace(char, char), h0 startsWith).
 */
public abstract class xp1 extends StringUtilsKt {
    public static String f0(String text, char oldChar, char newChar) {
        return replaceChar(text, oldChar, newChar);
    }

    public static boolean h0(String text, String prefix) {
        return startsWithPrefix(text, prefix);
    }
}
