/*
 * updateParams only assigns the seven fields and asks for no new measure or draw.
 */
package unnamed;

/** Stand-in for the Modifier.Node of LayoutModifierElement: the seven values it takes, which updateParams replaces. */
public final class LayoutModifierNode extends UiNode {
    public ShapeSpec shape;
    public DirectionMode direction;
    public boolean clip;
    public AlignmentSpec alignment;
    public ScaleSpec scale;
    public boolean reverse;
    public LayerSpec layer;

    public void updateParams(LayerSpec layer, AlignmentSpec alignment, ScaleSpec scale, DirectionMode direction,
            ShapeSpec shape, boolean reverse, boolean clip) {
        this.layer = layer;
        this.alignment = alignment;
        this.scale = scale;
        this.direction = direction;
        this.shape = shape;
        this.reverse = reverse;
        this.clip = clip;
    }
}
