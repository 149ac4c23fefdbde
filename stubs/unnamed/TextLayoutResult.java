package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose text's TextLayoutResult under its readable name: the input, the paragraph
 * and the packed size; the baselines are the paragraph's (0 when nothing is measured).
 */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final ParagraphLayout paragraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutResult(TextLayoutInput layoutInput, ParagraphLayout paragraph, long size) {
        this.layoutInput = layoutInput;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = 0.0F;
        this.lastBaseline = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult o = (TextLayoutResult) other;
        return Objects.equals(layoutInput, o.layoutInput) && paragraph == o.paragraph && size == o.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layoutInput, paragraph, size);
    }
}
