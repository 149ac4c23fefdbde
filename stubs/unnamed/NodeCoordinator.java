package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator (the measured and placed part of a layout node that a
 * modifier node belongs to). Nothing is measured or placed in this stand-in, so no coordinator is
 * ever made (UiUtils.requireCoordinator reports that); the type only lets the draw pass compile.
 */
public abstract class NodeCoordinator implements Density {
    public long measuredSize;
    public long size;
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;

    public abstract NodeEntry tail();

    /** Draws the coordinator's content on the canvas within the layer (a GraphicsLayer, or null). */
    public abstract void draw(Canvas canvas, Object layer);

    /** invalidateLayer: nothing is drawn in this stand-in, so there is nothing to redraw. */
    public void d1() {
    }
}
