package unnamed;

/**
 * Stand-in for the line queries of Compose text's MultiParagraph under the name some files use.
 * The stand-in lays out no text: everything is one line spanning the measured width and height.
 */
public abstract class LineMetrics {
    public float width;
    public float height;

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return height;
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return width;
    }
}
