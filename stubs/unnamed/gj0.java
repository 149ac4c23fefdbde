package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier node gets)
 * under the machine name the files use: e the canvas draw scope it draws with, a drawContent, y
 * toPx. Nothing is drawn in this program.
 */
public final class gj0 {
    public final CanvasDrawScope e;
    private final Runnable drawContent;

    public gj0(CanvasDrawScope scope, Runnable drawContent) {
        this.e = scope;
        this.drawContent = drawContent;
    }

    /** drawContent: draws what the node wraps. */
    public void a() {
        if (drawContent != null) {
            drawContent.run();
        }
    }

    /** Dp.toPx. */
    public float y(float dp) {
        return e.y(dp);
    }
}
