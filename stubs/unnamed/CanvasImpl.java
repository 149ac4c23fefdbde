package unnamed;

/**
 * Stand-in for Compose graphics' DrawTransform of a draw context (drawContext.transform) under the
 * name some files use. Nothing is drawn here, so transforms only keep the last scale asked for.
 */
public final class CanvasImpl {
    public final DrawContext context;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public CanvasImpl(DrawContext context) {
        this.context = context;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }
}
