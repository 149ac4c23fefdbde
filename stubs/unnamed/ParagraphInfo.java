package unnamed;

/**
 * Stand-in for Compose text's ParagraphInfo under the name ActionDispatcher uses: one paragraph of
 * a MultiParagraph. The stand-in draws no text, so a paragraph paints nothing.
 */
public class ParagraphInfo {
    /** Stand-in for Compose text's Paragraph: paints itself and has a height. */
    public static class Paragraph {
        public float height;

        public void paint(CanvasWrapper canvas, long color, DecorationSpec decoration, ShadowSpec shadow,
                DrawStyleSpec drawStyle) {
        }

        public float height() {
            return height;
        }
    }

    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
