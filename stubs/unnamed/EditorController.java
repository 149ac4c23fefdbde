package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (what a hardware key does in a text field)
 * under the name ActionDispatcher uses: the field state (owner), its selection manager (copy,
 * paste, cut), single-line flag and IME action, the undo manager, and the callback that gets
 * the new value; applyCommands applies edit commands to the current value.
 */
public class EditorController {
    public final FieldLayoutState owner;
    public final SelectionManager clipboardHandler;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function1 onValueChange;

    public EditorController(FieldLayoutState owner, SelectionManager clipboardHandler, boolean singleLine, int imeAction,
            UndoManager undoManager, Function1 onValueChange) {
        this.owner = owner;
        this.clipboardHandler = clipboardHandler;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Commits the text of each CommitTextCommand at the selection, then reports the value. */
    public void applyCommands(List commands) {
        EditSnapshot value = EditSnapshot.of(clipboardHandler.value());
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String text = ((CommitTextCommand) command).buffer.f;
                long selection = value.selection;
                String old = value.text.text;
                int start = TextRange.getMin(selection);
                String next = old.substring(0, start) + text + old.substring(TextRange.getMax(selection));
                int cursor = start + text.length();
                value = new EditSnapshot(new TextBuffer(next), ((long) cursor << 32) | cursor, null);
            } else {
                throw new UnsupportedOperationException("edit command " + command + " is not part of the text-input stand-in");
            }
        }
        if (undoManager != null) {
            undoManager.record(value);
        }
        onValueChange.invoke(value);
    }
}
