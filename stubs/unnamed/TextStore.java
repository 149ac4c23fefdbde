package unnamed;

/**
 * Stand-in for Compose text input's PartialGapBuffer under the name some files use: the editable
 * characters of an EditingBuffer (i20).
 */
public class TextStore {
    private final StringBuilder chars;

    public TextStore(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    /** The length, under the machine name. */
    public int b() {
        return chars.length();
    }

    /** Replaces start..end with the text. */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
