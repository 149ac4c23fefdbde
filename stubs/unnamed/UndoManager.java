package unnamed;

/**
 * Stand-in for Compose foundation's text UndoManager under the name ActionDispatcher uses: two
 * stacks of values (LinkedValue nodes, kind 26) and the number of characters they hold; record
 * pushes a value unless it equals the top one, dropping the redo stack.
 */
public class UndoManager {
    public LinkedValue undoStack;
    public LinkedValue redoStack;
    public int storedCharacters;

    public void record(EditSnapshot value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new LinkedValue(undoStack, 26, value);
        storedCharacters += value.text.text.length();
        redoStack = null;
    }
}
