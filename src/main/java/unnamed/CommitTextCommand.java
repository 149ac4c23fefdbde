/*
 * Edit command that commits text into an editing buffer and then places a collapsed cursor. It
 * replaces the active composition if there is one, and otherwise the selection. A positive
 * newCursorPosition counts from the end of the inserted text, and zero or a negative value counts
 * from its start. Equality and hashing use the text and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements h20 {
    public final yb buffer;
    public final int cursorOffset;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new yb(text), newCursorPosition);
    }

    public CommitTextCommand(yb text, int newCursorPosition) {
        this.buffer = text;
        this.cursorOffset = newCursorPosition;
    }

    @Override
    public final void a(i20 editingBuffer) {
        int compositionStart = editingBuffer.d;
        // A value of -1 means there is no composition. Otherwise the span from d to e is replaced
        // instead of the selection.
        if (compositionStart != -1) {
            editingBuffer.d(compositionStart, editingBuffer.e, this.buffer.f);
        } else {
            editingBuffer.d(editingBuffer.b, editingBuffer.c, this.buffer.f);
        }
        int selectionStart = editingBuffer.b;
        int selectionEnd = editingBuffer.c;
        // A selection that is not collapsed gives -1 as the base for the new cursor.
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int offset = this.cursorOffset;
        // Example: text "abc" with the caret at 5 after insertion gives 5 for offset 1, 2 for
        // offset 0 and 1 for offset -1. The result is clamped to the range 0..a.b().
        int iCoerceIn = yy.o(offset > 0 ? ((cursor + offset) - 1) : ((cursor + offset) - this.buffer.f.length()), 0, editingBuffer.a.b());
        editingBuffer.f(iCoerceIn, iCoerceIn);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.buffer.f);
        sb.append("', newCursorPosition=");
        return HashUtils.appendWithSuffix(sb, this.cursorOffset, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return hg0.s(this.buffer.f, commitTextCommand.buffer.f) && this.cursorOffset == commitTextCommand.cursorOffset;
    }

    public final int hashCode() {
        return this.buffer.f.hashCode() * 31 + this.cursorOffset;
    }
}
