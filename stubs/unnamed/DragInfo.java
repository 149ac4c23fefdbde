package unnamed;

/** Stand-in for Compose foundation's text drag event (a packed offset) under the name ActionDispatcher uses. */
public class DragInfo {
    public final long offset;

    public DragInfo(long offset) {
        this.offset = offset;
    }
}
