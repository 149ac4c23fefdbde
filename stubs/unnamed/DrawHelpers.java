package unnamed;

/**
 * Merged static holder (Compose graphics' inline withTransform epilogue): restore ends a
 * save started on the context's canvas and puts the draw size back.
 */
public class DrawHelpers {
    // Compose graphics layer
    public static void restore(DrawContextImpl context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
