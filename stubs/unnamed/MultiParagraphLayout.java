package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose text's MultiParagraph under the name ActionDispatcher uses: the laid-out
 * paragraphs (infos, ParagraphInfo each), their measured width and height and whether they
 * overflowed (LineMetrics holds the size and the line queries). The stand-in draws no text, so
 * painting does nothing.
 */
public class MultiParagraphLayout extends LineMetrics {
    public final ArrayList infos = new ArrayList();
    public boolean overflowed;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): draws nothing in the stand-in. */
    public static void paintWithBrush(MultiParagraphLayout layout, CanvasWrapper canvas, BrushSpec brush, float alpha,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }
}
