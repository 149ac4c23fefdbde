package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue under the name some files use: the text, the
 * selection (TextRange packed: start high, end low) and the composition (null: none).
 */
public class FieldValue {
    public final RichText text;
    public final long selection;
    public final Object composition;

    public FieldValue(RichText text, long selection, Object composition) {
        this.text = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = UiUtils.packRange(start, end);
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue that = (FieldValue) other;
        return that.selection == selection && that.text.equals(text) && java.util.Objects.equals(that.composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
