package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose text's MultiParagraph under the name ActionDispatcher uses: the laid-out
 * paragraphs (infos, ParagraphInfo each), their measured width and height and whether they
 * overflowed. The stand-in draws no text, so painting does nothing.
 */
public class MultiParagraphLayout {
    public final ArrayList infos = new ArrayList();
    public float width;
    public float height;
    public boolean overflowed;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): draws nothing in the stand-in. */
    public static void paintWithBrush(MultiParagraphLayout layout, CanvasWrapper canvas, BrushSpec brush, float alpha,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }
}
