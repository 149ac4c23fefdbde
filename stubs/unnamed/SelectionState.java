package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name some files use (the
 * same as SelectionManager: value is the field value it works on).
 */
public class SelectionState extends SelectionManager {
    // Compose foundation text layer (SelectionDragListener, the cursor drag): where the drag began
    // in the text and how far it went, the last selection it made, the haptics it plays. The
    // stand-in lays out no text, so a handle sits at the origin.
    public long dragStartPosition;
    public long dragDistance;
    public TextRange previousSelection;
    public qb0 hapticFeedback;
    public boolean toolbarShown;

    /** getHandlePosition(isStartHandle): where the handle is drawn (an Offset, packed). */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    /** updateFloatingToolbar(show). */
    public void refresh(boolean show) {
        toolbarShown = show;
    }

    /** createTextFieldValue(text, selection). */
    public static FieldValue createValue(RichText text, long selection) {
        TextBuffer buffer = text instanceof TextBuffer ? (TextBuffer) text : new TextBuffer(text.text);
        return new EditSnapshot(buffer, selection, null);
    }
}
