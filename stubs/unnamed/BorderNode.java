package unnamed;

/** Stand-in for Compose foundation's BorderModifierNode: the border's width, brush and shape, and the node that draws it. */
public final class BorderNode extends UiNode {
    public float width;
    public BorderBrush brush;
    public OutlineShape shape;
    public final DrawNode drawNode = new DrawNode() {
    };

    public BorderNode(float width, BorderBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
