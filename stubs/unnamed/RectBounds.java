/*
 * Prints edges unrounded, unlike Compose Rect's one-decimal toString.
 */
package unnamed;

/** Stand-in for Compose geometry's Rect under the name some files use. */
public final class RectBounds {
    public static final RectBounds ZERO = new RectBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
