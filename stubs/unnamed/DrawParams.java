package unnamed;

/**
 * Stand-in for Compose graphics' CanvasDrawScope.DrawParams under the name the files use: the
 * density, layout direction, canvas and size a draw uses, written through to its DrawContext, and
 * the layer being recorded.
 */
public final class DrawParams {
    private final DrawContext context;
    public Object layer;

    public DrawParams(DrawContext context) {
        this.context = context;
    }

    public void setDensity(Object density) {
        context.setDensity(density);
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        context.setLayoutDirection(layoutDirection);
    }

    public void setSize(long size) {
        context.setSize(size);
    }

    public void setCanvas(Canvas canvas) {
        context.setCanvas(canvas);
    }
}
