package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's Canvas composable;
 * other members of this name (the empty drawing canvas) are added by the layers that own them.
 */
public class Canvases {
    // == Compose foundation: Canvas ==

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasPolicy.canvas(modifier, onDraw, composer);
    }

    /** The canvas that keeps nothing (see EmptyCanvas). */
    public static final Canvas EMPTY = EmptyCanvas.INSTANCE;
}
