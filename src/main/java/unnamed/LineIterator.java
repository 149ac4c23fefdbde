/*
 * Lazy iterator over the lines of a string, split at \n, \r or \r\n, with separators left out.
 * hasNext finds the next line end and caches it in state, lineEnd and separatorLength. next
 * returns that slice and moves lineStart past the separator.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, eh0 {
    public final String text;
    // 0 = not computed, 1 = next line ready, 2 = exhausted
    public int state = 0;
    public int lineStart = 0;
    public int lineEnd = 0;
    // length of the separator after the current line, -1 once the last line was found
    public int separatorLength = 0;

    public LineIterator(String text) { this.text = text; }

    @Override
    public Object next() {
        if (hasNext()) {
            state = 0;
            final int lineEnd = this.lineEnd;
            final int lineStart = this.lineStart;
            this.lineStart = separatorLength + lineEnd;
            return text.subSequence(lineStart, lineEnd).toString();
        }
        // Once exhausted, next calls ii.s instead of producing a line.
        ii.s();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasNext() {
        final int state = this.state;
        if (state != 0) return state == 1;
        // Example "a\r\nb": the \r at 1 is followed by \n, giving lineEnd 1 and separator 2, so
        // "a" is returned and lineStart becomes 3. The next scan reaches the end, giving "b" with
        // separator -1, and the call after that reports exhaustion. A trailing newline yields a
        // final empty line, and an empty string yields one empty line.
        final int separatorLength = this.separatorLength;
        int newSeparatorLength = 2;
        if (separatorLength < 0) {
            this.state = 2;
            return false;
        } else {
            final String text = this.text;
            int lineEnd = text.length();
            int index = this.lineStart;
            final int length = text.length();
            while (true) {
                if (index >= length) {
                    newSeparatorLength = -1;
                    break;
                }
                final char char1 = text.charAt(index);
                if (char1 != '\n' && char1 != '\r') {
                    ++index;
                    continue;
                }
                int next;
                // "\r\n" keeps the two-character separator
                if (char1 != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
                    newSeparatorLength = 1;
                }
                lineEnd = index;
                break;
            }
            this.state = 1;
            this.separatorLength = newSeparatorLength;
            this.lineEnd = lineEnd;
            return true;
        }
    }
}
