package unnamed;

/** Stand-in for Compose foundation's Canvas composable under the name a file uses. */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasPolicy.canvas(modifier, onDraw, composer);
    }
}
