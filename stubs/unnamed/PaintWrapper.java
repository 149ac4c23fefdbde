package unnamed;

/** Stand-in for Compose graphics' Paint under the name ActionDispatcher uses: v7 with setColor. */
public class PaintWrapper extends v7 {
    public void setColor(long color) {
        e(color);
    }
}
