package unnamed;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the name some files use:
 * the keys and the handler (a PointerTask) of a pointerInput block. No pointer events reach the
 * UI stand-in, so nothing is dispatched to the handler.
 */
public class PointerDelegate extends zu0 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerTask handler;
    public boolean cancelled;

    public PointerDelegate(Object key1, Object key2, Object[] keys, PointerTask handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    public void onPointerEvent(PointerState event, h61 pass, long bounds) {
    }

    public void onCancelPointerInput() {
        cancelled = true;
    }
}
