package unnamed;

/** Stand-in for Compose graphics' Canvas under its readable name: the first commit's CanvasDrawer. */
public interface Canvas extends CanvasDrawer, CanvasWrapper {
}
