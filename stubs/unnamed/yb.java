package unnamed;

/**
 * Stand-in for Compose text's AnnotatedString under the machine name the files use: the text (f)
 * of a string with styled ranges; the stand-in keeps no annotations.
 */
public class yb implements CharSequence {
    public final String f;
    /** The annotations (styled ranges): none in the stand-in, so an empty list. */
    public final java.util.List e = java.util.Collections.emptyList();

    public yb(String text) {
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new yb(f.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yb && f.equals(((yb) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
