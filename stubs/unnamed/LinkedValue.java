package unnamed;

import java.util.List;

/**
 * Stand-in for two pieces of Compose foundation's text input that R8 merged under the name
 * ActionDispatcher uses: a node of the undo manager's stacks (next, value; kind 26), and the
 * field's edit processor (apply: the value after the edit commands, kept as value).
 */
public class LinkedValue {
    public final Object next;
    public final int kind;
    public Object value;

    public LinkedValue(Object next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }

    /** EditProcessor.apply: commits each CommitTextCommand at the selection; value becomes the result. */
    public EditSnapshot apply(List commands) {
        EditSnapshot current = EditSnapshot.of((FieldValue) value);
        for (Object command : commands) {
            if (!(command instanceof CommitTextCommand)) {
                throw new UnsupportedOperationException("edit command " + command + " is not part of the text-input stand-in");
            }
            String text = ((CommitTextCommand) command).buffer.f;
            String old = current.text.text;
            int start = TextRange.getMin(current.selection);
            String next = old.substring(0, start) + text + old.substring(TextRange.getMax(current.selection));
            int cursor = start + text.length();
            current = new EditSnapshot(new TextBuffer(next), UiUtils.packRange(cursor, cursor), null);
        }
        value = current;
        return current;
    }
}
