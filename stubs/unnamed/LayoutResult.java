package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult under the name ActionDispatcher uses: the input it
 * was laid out from, its paragraphs and its size (width high, height low, as ints). The stand-in
 * lays out no text, so a range has an empty path. AppTheme also keeps one per alignment as a
 * plain cache entry (no-argument constructor). Its lines are its paragraphs (TextLayoutInfo).
 */
public class LayoutResult extends TextLayoutInfo {
    public final LayoutInput input;
    public final MultiParagraphLayout paragraphs;
    public final long size;

    public LayoutResult() {
        this(new LayoutInput(), new MultiParagraphLayout(), 0L);
    }

    public LayoutResult(LayoutInput input, MultiParagraphLayout paragraphs, long size) {
        super(paragraphs);
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** getPathForRange(start, end): the outline of the glyphs in the range; empty here. */
    public d8 pathForRange(int start, int end) {
        return new d8();
    }
}
