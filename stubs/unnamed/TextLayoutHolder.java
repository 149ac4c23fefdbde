package unnamed;

/**
 * Stand-in for Compose text's AndroidParagraph under the name some files use: its text and the
 * layout of it (layoutInfo); it paints itself and has a height. The stand-in draws no text.
 */
public class TextLayoutHolder {
    public final CharSequence text;
    public final TextLayoutInfo layoutInfo;
    public float height;

    public TextLayoutHolder(CharSequence text, TextLayoutInfo layoutInfo) {
        this.text = text;
        this.layoutInfo = layoutInfo;
    }

    public void paint(CanvasWrapper canvas, long color, DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }

    public float height() {
        return height;
    }
}
