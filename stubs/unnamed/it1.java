package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldDelegateKt under the machine name the files use: a
 * (the field) is the sample text of an empty field, a (the method) computeSizeForDefaultText, the
 * packed IntSize of text laid out in a style. Nothing is measured in the UI stand-in: size 0.
 */
public final class it1 {
    public static final String a = "HHHHHHHHHH";

    private it1() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
