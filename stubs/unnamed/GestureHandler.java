package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager drag observer under the name
 * ActionDispatcher uses: manager is the selection manager; updateSelection moves the selection
 * to the offset under the position (the stand-in lays out no text, so the selection stays).
 */
public class GestureHandler {
    public final Object manager;

    public GestureHandler(Object manager) {
        this.manager = manager;
    }

    public long updateSelection(FieldValue value, long position, boolean isStartOfSelection, Preconditions adjustment) {
        return value.selection;
    }
}
