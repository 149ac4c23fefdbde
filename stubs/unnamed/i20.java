package unnamed;

/**
 * Stand-in for Compose text input's EditingBuffer under the machine name the files use: the text
 * being edited (a), the selection (b start, c end) and the composition (d start, e end; -1 when
 * none). Edit commands (h20) apply to it.
 */
public class i20 {
    public final TextStore a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    /** A buffer holding the text with the selection start..end. */
    public i20(String text, int selectionStart, int selectionEnd) {
        this.a = new TextStore(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** replace(start, end, text): the text replaces start..end; the cursor goes after it. */
    public void d(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.replace(from, to, text);
        b = from + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** setSelection(start, end). */
    public void f(int start, int end) {
        b = start;
        c = end;
    }

    @Override
    public String toString() {
        return a.toString();
    }

    // == text-input internals ==

    /** setComposition(start, end): start..end becomes the composing range. */
    public void setComposition(int start, int end) {
        d = start;
        e = end;
    }
}
