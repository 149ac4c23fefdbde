package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (the text, selection and layout a
 * hardware-key command works on) under the name ActionDispatcher uses. The stand-in lays out no
 * text, so a line is a paragraph (text between line breaks) and the text always runs left to right.
 */
public class EditingSession {
    public final EditSnapshot originalValue;
    public final TextBuffer buffer;
    public final long originalSelection;
    public long selection;
    public final LayoutResult layoutResult;
    public final LayoutProxy layoutProxy;
    public final LengthsInfo lengthsInfo;

    public EditingSession(EditSnapshot value, LayoutProxy layoutProxy, LengthsInfo lengthsInfo) {
        this.originalValue = value;
        this.buffer = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.lengthsInfo = lengthsInfo == null ? new LengthsInfo() : lengthsInfo;
    }

    private int end() {
        return (int) (selection & 0xffffffffL);
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        lengthsInfo.value = null;
        if (buffer.text.length() > 0) {
            setCursor(Math.max(0, Character.offsetByCodePoints(buffer.text, end(), end() > 0 ? -1 : 0)));
        }
    }

    public void moveCursorRight() {
        lengthsInfo.value = null;
        String text = buffer.text;
        if (text.length() > 0) {
            setCursor(end() < text.length() ? Character.offsetByCodePoints(text, end(), 1) : text.length());
        }
    }

    /** The start of the word before the cursor, or null when the cursor is at the start. */
    public Integer previousWordOffset() {
        String text = buffer.text;
        int index = end();
        if (index <= 0) {
            return null;
        }
        while (index > 0 && !Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    /** The end of the word after the cursor, or null when the cursor is at the end. */
    public Integer nextWordOffset() {
        String text = buffer.text;
        int index = end();
        if (index >= text.length()) {
            return null;
        }
        while (index < text.length() && !Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        while (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        return index;
    }

    private int paragraphStart(int offset) {
        int index = buffer.text.lastIndexOf('\n', offset - 1);
        return index < 0 ? 0 : index + 1;
    }

    private int paragraphEnd(int offset) {
        int index = buffer.text.indexOf('\n', offset);
        return index < 0 ? buffer.text.length() : index;
    }

    public void moveToPreviousParagraph() {
        lengthsInfo.value = null;
        if (buffer.text.length() > 0) {
            int start = paragraphStart(end());
            setCursor(start == end() && start > 0 ? paragraphStart(start - 1) : start);
        }
    }

    public void moveToNextParagraph() {
        lengthsInfo.value = null;
        if (buffer.text.length() > 0) {
            int stop = paragraphEnd(end());
            setCursor(stop == end() && stop < buffer.text.length() ? paragraphEnd(stop + 1) : stop);
        }
    }

    public void moveToLineStart() {
        lengthsInfo.value = null;
        if (buffer.text.length() > 0) {
            setCursor(paragraphStart(end()));
        }
    }

    public void moveToLineEnd() {
        lengthsInfo.value = null;
        if (buffer.text.length() > 0) {
            setCursor(paragraphEnd(end()));
        }
    }

    /** The offset one line up (lines -1) or down (1): the same column in the neighbouring paragraph. */
    public int lineOffset(LayoutResult layout, int lines) {
        int offset = end();
        int start = paragraphStart(offset);
        int column = offset - start;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            int previous = paragraphStart(start - 1);
            return Math.min(previous + column, start - 1);
        }
        int stop = paragraphEnd(offset);
        if (stop >= buffer.text.length()) {
            return buffer.text.length();
        }
        return Math.min(stop + 1 + column, paragraphEnd(stop + 1));
    }

    /** A page is the whole text in the stand-in: page up goes to the start, page down to the end. */
    public int pageOffset(LayoutProxy layout, int pages) {
        return pages < 0 ? 0 : buffer.text.length();
    }

    /**
     * deleteIfSelectedOr: a selection is deleted as a whole; otherwise the command the filter builds
     * from this session, if any.
     */
    public List buildDeleteCommands(ItemFilter filter) {
        if (!TextRange.isCollapsed(selection)) {
            List commands = new ArrayList();
            commands.add(new CommitTextCommand("", 0));
            return commands;
        }
        Object command = filter.invoke(this);
        if (command == null) {
            return null;
        }
        List commands = new ArrayList();
        commands.add(command);
        return commands;
    }

    /** Turns the move just made into a selection from where the selection started. */
    public void selectMovement() {
        if (buffer.text.length() > 0) {
            setSelection((int) (originalSelection >> 32), end());
        }
    }

    public EditSnapshot value() {
        return EditSnapshot.copy(originalValue, buffer, selection, 4);
    }
}
