package unnamed;

/**
 * Stand-in for Compose UI's PointerInputModifierNode under the name some files use: the pointer
 * events of a pass, their cancellation, and the extra touch bounds (packed insets). No pointer
 * events reach the UI stand-in.
 */
public interface PointerInputNode {
    void onPointerEvent(PointerState event, h61 pass, long bounds);

    void onCancelPointerInput();

    default long getTouchBounds() {
        return 0L;
    }
}
