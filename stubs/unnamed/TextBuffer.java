package unnamed;

/**
 * Stand-in for Compose text's AnnotatedString under the readable name some files use: RichText
 * (itself a yb, the machine name, with the text as f) with the text also reachable as content.
 */
public class TextBuffer extends RichText {
    public final String content;

    public TextBuffer(String text) {
        super(text);
        this.content = text;
    }
}
