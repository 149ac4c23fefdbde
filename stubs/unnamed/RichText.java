package unnamed;

/**
 * Stand-in for Compose text's AnnotatedString under the name some files use: text is the plain text
 * (yb, the machine name, holds it as f; TextBuffer extends this).
 */
public class RichText extends yb {
    public final String text;

    public RichText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
