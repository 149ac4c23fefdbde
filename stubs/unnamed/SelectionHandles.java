package unnamed;

/**
 * Stand-in for Compose foundation's AndroidSelectionHandles under a name of its own: the alignment
 * of a start handle (TopEnd) and an end handle (TopStart) in their touch target, and drawHandle
 * (the handle's icon). The stand-in draws no selection handles: the icon is an empty node.
 */
public final class SelectionHandles {
    public static final cg startAlignment = d3.h;
    public static final cg endAlignment = d3.f;

    private SelectionHandles() {
    }

    public static void drawHandle(Object modifier, Object iconVisible, boolean isStartHandle, Object composer, int changed) {
        ComponentKit.spacer(modifier, composer);
    }
}
