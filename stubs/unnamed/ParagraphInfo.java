package unnamed;

/**
 * Stand-in for Compose text's ParagraphInfo under the name some files use: one paragraph of a
 * MultiParagraph (paragraph, also layoutHolder), where its text starts in the whole text and its
 * top. mapIndex is toLocalIndex. The stand-in draws no text.
 */
public class ParagraphInfo {
    public final TextLayoutHolder paragraph;
    public final TextLayoutHolder layoutHolder;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(TextLayoutHolder paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.layoutHolder = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** toLocalIndex: an index of the whole text as an index of this paragraph's text. */
    public int mapIndex(int index) {
        return MathUtils.clamp(index, startIndex, endIndex) - startIndex;
    }
}
