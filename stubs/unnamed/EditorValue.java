package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose text input's TextFieldValue under the name some files use: the text, the
 * selection (a packed TextRange: start in the high 32 bits, end in the low) and the composition
 * (null when there is none).
 */
public final class EditorValue {
    public final AnnotatedString annotated;
    public final long selection;
    public final Long composition;

    public EditorValue(AnnotatedString annotated, long selection, Long composition) {
        this.annotated = annotated;
        int length = annotated.length();
        this.selection = coerce(selection, length);
        this.composition = composition == null ? null : coerce(composition, length);
    }

    /** TextFieldValue(text, selection) with the defaults mask (the composition defaults to none). */
    public EditorValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text == null ? "" : text), selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue o = (EditorValue) other;
        return selection == o.selection && Objects.equals(composition, o.composition) && Objects.equals(annotated.text, o.annotated.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotated.text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + (int) (selection >> 32) + ".." + (int) selection + ")";
    }
}
