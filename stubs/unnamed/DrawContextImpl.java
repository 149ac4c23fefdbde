package unnamed;

/**
 * Stand-in for Compose graphics' CanvasDrawScope draw context (DrawContext with its transform)
 * under the name ActionDispatcher uses: the canvas and size drawing uses; transform is the
 * DrawTransform that works on this context (a TransformHolder).
 */
public class DrawContextImpl {
    private Canvas canvas = Canvases.EMPTY;
    private long size;
    public final Object transform = new TransformHolder(this);

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
