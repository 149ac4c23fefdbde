package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name some files use: the
 * selection handles' state of a text field. No first-commit text field is composed here (the
 * component layer's text fields carry their text on a SemanticsElement), so this only keeps the
 * flags it is given.
 */
public class SelectionManager {
    public FieldValue value;
    public boolean handlesVisible;
    public SelectionMode handleState = SelectionMode.None;
    public boolean selectionShown;

    /** Restores a saved selection (a TextRange) on the field value. */
    public static void restore(SelectionManager manager, TextRange range) {
        if (manager.value != null && range != null) {
            manager.value = new FieldValue(manager.value.text, range.packedValue, manager.value.composition);
        }
    }

    /**
     * The selection a drag to the position gives (updateSelection): with no text layout here, the
     * current selection stays.
     */
    public static long computeSelection(SelectionManager manager, PointerPosition position, long previous, boolean isStartHandle,
            boolean isStartOfSelection, Preconditions adjustment, boolean isTouch) {
        return manager.value != null ? manager.value.selection : previous;
    }

    public void showSelection(boolean show) {
        this.selectionShown = show;
        if (show) {
            this.handleState = SelectionMode.Selection;
        }
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    public void setHandleState(SelectionMode state) {
        this.handleState = state;
    }

    /** The handle state under another reader's name. */
    public void setMode(SelectionMode mode) {
        setHandleState(mode);
    }

    // Compose foundation text layer (ActionDispatcher's key commands and text toolbar): the
    // callback that changes the value, whether the field is editable and enabled, its visual
    // transformation, clipboard (an android ClipboardManager) and field state.
    public Function1 onValueChange;
    public boolean editable = true;
    public boolean enabled = true;
    public Object visualTransformation;
    public Object clipboard;
    public final BooleanState2 hasClipContent = MathUtils.stateOf(Boolean.FALSE);
    public FieldLayoutState state;

    public FieldValue value() {
        return value != null ? value : new EditSnapshot("", TextRange.Zero);
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private void change(FieldValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        FieldValue current = value();
        return current.text.text.substring(TextRange.getMin(current.selection), TextRange.getMax(current.selection));
    }

    private void setClip(String text) {
        if (clipboard instanceof android.content.ClipboardManager) {
            ((android.content.ClipboardManager) clipboard).setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        }
    }

    private void replaceSelection(String text) {
        FieldValue current = value();
        int start = TextRange.getMin(current.selection);
        String old = current.text.text;
        String next = old.substring(0, start) + text + old.substring(TextRange.getMax(current.selection));
        int cursor = start + text.length();
        change(new EditSnapshot(new TextBuffer(next), UiUtils.packRange(cursor, cursor), null));
    }

    /** Copies the selection; with cancelSelection the selection then collapses at its end. */
    public void copy(boolean cancelSelection) {
        FieldValue current = value();
        if (TextRange.isCollapsed(current.selection)) {
            return;
        }
        setClip(selectedText());
        if (cancelSelection) {
            int end = TextRange.getMax(current.selection);
            change(new EditSnapshot(EditSnapshot.of(current).text, UiUtils.packRange(end, end), null));
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (!(clipboard instanceof android.content.ClipboardManager)) {
            return;
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) clipboard).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        replaceSelection(clip.getItemAt(0).getText().toString());
    }

    /** Copies the selection and deletes it. */
    public void cut() {
        if (TextRange.isCollapsed(value().selection)) {
            return;
        }
        setClip(selectedText());
        replaceSelection("");
    }

    /** Selects the whole text. */
    public void selectAll() {
        FieldValue current = value();
        change(new EditSnapshot(EditSnapshot.of(current).text, UiUtils.packRange(0, current.text.text.length()), null));
    }

    // Compose foundation text layer (ClassifiedTextAction's magnifier, SelectionDragListener): the
    // handle being dragged (a HandleState) and where the drag is (a Duration, the boxed Offset;
    // cursorState), the field state that holds the layout, and the offset mapping of the visual
    // transformation.
    public final BooleanState2 draggingHandle = MathUtils.stateOf(null);
    public final BooleanState2 cursorState = MathUtils.stateOf(null);
    public TextLayoutResultHolder layoutHolder;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    /** currentDragPosition: where the drag is (null when none). */
    public Duration handlePosition() {
        return (Duration) cursorState.getValue();
    }

    public Duration currentDragPosition() {
        return handlePosition();
    }

    /** The field's text. */
    public TextBuffer currentText() {
        return EditSnapshot.of(value()).text;
    }

    public FieldValue textValue() {
        return value();
    }
}
