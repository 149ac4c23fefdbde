package unnamed;

/**
 * Stand-in for Compose text's MultiParagraph under the name a file uses: the laid-out text in the
 * given constraints. Nothing is measured in the UI stand-in: it is as wide as its intrinsics allow
 * and has no lines (height 0).
 */
public class ParagraphLayout {
    public final IntrinsicsResult intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;

    public ParagraphLayout(IntrinsicsResult intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.width = Math.min(intrinsics.maxIntrinsicWidth, Constraints.getMaxWidth(constraints));
        this.height = 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }
}
