package unnamed;

/**
 * Stand-in for the synthetic PointerInputEventHandler class of a pointerInput block (Compose UI)
 * under the name some files use (kind, the node it reads). No pointer events reach the UI
 * stand-in, so the block never runs.
 */
public final class PointerTask {
    public final int kind;
    public final Object node;

    public PointerTask(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
