package unnamed;

/** Stand-in for Compose text's AnnotatedString under its readable name; yb (the machine name) holds it. */
public class AnnotatedString extends yb {
    /** The text (yb's f under its readable name). */
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
