package unnamed;

import java.util.List;

/**
 * Stand-in for Compose text input's EditProcessor under the name the files use: value is the
 * field's current TextFieldValue; buildState (apply) runs edit commands on an EditingBuffer (i20)
 * holding it and makes the new value current.
 */
public final class EditorSession {
    public TextEditState value = new TextEditState("", 0L, 4);

    public TextEditState buildState(List commands) {
        int start = TextRange.getMin(value.selection);
        int end = TextRange.getMax(value.selection);
        i20 buffer = new i20(value.text.content, start, end);
        for (Object command : commands) {
            ((EditCommand) command).a(buffer);
        }
        value = new TextEditState(buffer.toString(), UiUtils.packRange(buffer.b, buffer.c), 4);
        return value;
    }

    /** buildState, the result as the EditorValue that some files take. */
    public EditorValue apply(List commands) {
        TextEditState state = buildState(commands);
        return new EditorValue(state.text.content, state.selection, 4);
    }
}
