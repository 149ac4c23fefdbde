package unnamed;

/**
 * Stand-in for Compose text's MultiParagraph under the name some files use: the laid-out lines of
 * a text (lineCount; lineAt(y) the line at a vertical position; lineTop / lineBottom) and
 * fillBoundingBoxes(range, out), four floats per character. Nothing is laid out in the stand-in,
 * so a text has no lines and its characters have empty boxes.
 */
public class ParagraphMetrics {
    public int lineCount;

    public int lineAt(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0f;
    }

    public float lineBottom(int line) {
        return 0.0f;
    }

    public void fillBoundingBoxes(long range, float[] out) {
        java.util.Arrays.fill(out, 0.0f);
    }
}
