package unnamed;

/**
 * Stand-in for a text layout's line information under the name some files use: the lines of a
 * laid-out text (lineMetrics; lineLeft and lineRight ask them) and, for one paragraph, the
 * platform layout and its top padding (layout, verticalOffset; Compose's android TextLayout).
 * LayoutResult (a TextLayoutResult) is one.
 */
public class TextLayoutInfo {
    public final LineMetrics lineMetrics;
    public android.text.Layout layout;
    public int verticalOffset;

    public TextLayoutInfo(LineMetrics lineMetrics) {
        this.lineMetrics = lineMetrics;
    }

    public float lineLeft(int line) {
        return lineMetrics.lineLeft(line);
    }

    public float lineRight(int line) {
        return lineMetrics.lineRight(line);
    }
}
