package unnamed;

/** Stand-in for Compose graphics' CanvasHolder: one AndroidCanvas whose native canvas is swapped per draw. */
public final class CanvasHolder {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
