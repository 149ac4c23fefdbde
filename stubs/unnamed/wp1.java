package unnamed;

/**
 * Stand-in for kotlin.text's StringNumberConversions part of StringsKt under its machine name (d0
 * is toDoubleOrNull); the first commit's StringUtilsKt extends it.
 */
public abstract class wp1 {
    public static Double d0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
