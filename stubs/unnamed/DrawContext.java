package unnamed;

/**
 * Stand-in for Compose graphics' DrawContext: the density, layout direction, canvas, size and
 * graphics layer that drawing uses (Canvases.EMPTY, keeping nothing, unless a caller sets one).
 */
public final class DrawContext {
    private Density density = new ta0(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private Canvas canvas = Canvases.EMPTY;
    private long size;
    public Object graphicsLayer;
    /** The draw parameters, written through to this context (CanvasDrawScope.drawParams). */
    public final DrawParams params = new DrawParams(this);
    /** The transform of the drawing (a DrawTransform). */
    public final Object transform = new CanvasImpl(this);

    public Density getDensity() {
        return density;
    }

    public void setDensity(Object density) {
        this.density = (Density) density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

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
