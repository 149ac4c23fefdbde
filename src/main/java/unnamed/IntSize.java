/*
 * Holds an integer width and height in pixels.
 */
package unnamed;

public final class IntSize {
    public final int widthPx;
    public final int heightPx;

    public IntSize(int widthPx, int heightPx, Invocable overlay) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
