package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult under the name some files use (TextLayoutResult is
 * the readable stand-in it extends): paragraphs the lines, cursorRect(offset), directionAt(offset),
 * lineLeft / lineRight of a line, getOffsetForPosition(position). Nothing is laid out in the
 * stand-in, so every offset sits at the origin, left to right.
 */
public class TextLayout extends TextLayoutResult {
    public final ParagraphMetrics paragraphs = new ParagraphMetrics();

    public TextLayout(TextLayoutInput layoutInput, ParagraphLayout paragraph, long size) {
        super(layoutInput, paragraph, size);
    }

    public FloatRect cursorRect(int offset) {
        return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public cb1 directionAt(int offset) {
        return cb1.Ltr;
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        return 0.0f;
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }
}
