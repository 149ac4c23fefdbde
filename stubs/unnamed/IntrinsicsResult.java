package unnamed;

/**
 * Stand-in for Compose text's MultiParagraphIntrinsics under the name a file uses: the widths a
 * text needs. Nothing is measured in the UI stand-in, so the sizes are those given.
 */
public class IntrinsicsResult {
    public final float minIntrinsicWidth;
    public final float maxIntrinsicWidth;

    public IntrinsicsResult(float minIntrinsicWidth, float maxIntrinsicWidth) {
        this.minIntrinsicWidth = minIntrinsicWidth;
        this.maxIntrinsicWidth = maxIntrinsicWidth;
    }

    public float getMaxIntrinsicWidth() {
        return maxIntrinsicWidth;
    }

    /** Whether a font loaded since the intrinsics were computed; fonts never load late here. */
    public boolean hasStaleFonts() {
        return false;
    }
}
