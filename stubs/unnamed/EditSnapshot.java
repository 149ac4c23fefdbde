package unnamed;

/**
 * Stand-in for Compose text input's TextFieldValue under the name ActionDispatcher uses: a
 * FieldValue (text, packed selection, composition) whose text is a TextBuffer.
 */
public class EditSnapshot extends FieldValue {
    /** The same object as FieldValue's text, under its TextBuffer type. */
    public final TextBuffer text;

    public EditSnapshot(TextBuffer text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text;
    }

    public EditSnapshot(String text, long selection) {
        this(new TextBuffer(text), selection, null);
    }

    /** The value as an EditSnapshot (its text made a TextBuffer where it was another RichText). */
    public static EditSnapshot of(FieldValue value) {
        if (value instanceof EditSnapshot) {
            return (EditSnapshot) value;
        }
        RichText text = value.text;
        TextBuffer buffer = text instanceof TextBuffer ? (TextBuffer) text : new TextBuffer(text.text);
        return new EditSnapshot(buffer, value.selection, value.composition);
    }

    /**
     * copy$default: bit 1 of mask keeps value's text, bit 2 its selection, bit 4 its composition.
     */
    public static EditSnapshot copy(FieldValue value, TextBuffer text, long selection, int mask) {
        TextBuffer newText = (mask & 1) != 0 ? of(value).text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        Object composition = (mask & 4) != 0 ? value.composition : null;
        return new EditSnapshot(newText, newSelection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=" + TextRange.toStringImpl(selection) + ")";
    }
}
