/*
 * Describes a border by its width, brush and shape, and turns it into a BorderNode. create builds
 * a node from the three values. update copies into an existing node only the values that differ,
 * and invalidates the node's drawing for each one. equals and hashCode use the same three values,
 * with the width compared through DpUtil.dpEquals.
 */
package unnamed;

public final class BorderElement extends ModifierNodeElement<UiNode> {
    public final float width;
    public final BorderBrush brush;
    public final OutlineShape shape;

    public BorderElement(float f, BorderBrush borderBrush, OutlineShape outlineShape) {
        this.width = f;
        this.brush = borderBrush;
        this.shape = outlineShape;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderElement)) {
            return false;
        }
        BorderElement borderElement = (BorderElement) obj;
        return DpUtil.dpEquals(this.width, borderElement.width) && EqualityUtils.areEqual(this.brush, borderElement.brush) && EqualityUtils.areEqual(this.shape, borderElement.shape);
    }

    public final int hashCode() {
        // Combined as (hash(width)*31 + hash(brush))*31 + hash(shape), which draws on the same
        // fields that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpUtil.dpToString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

    @Override
    public final UiNode create() {
        BorderBrush brush = this.brush;
        OutlineShape shape = this.shape;
        float width = this.width;
        return new BorderNode(width, brush, shape);
    }

    @Override
    public final void update(UiNode uiNode) {
        BorderNode node = (BorderNode) uiNode;
        float currentWidth = node.width;
        DrawNode drawNode = node.drawNode;
        float width = this.width;
        // Each property is checked on its own, so changing both width and shape calls
        // invalidateDraw twice.
        if (!DpUtil.dpEquals(currentWidth, width)) {
            node.width = width;
            drawNode.invalidateDraw();
        }
        BorderBrush currentBrush = node.brush;
        BorderBrush brush = this.brush;
        if (!EqualityUtils.areEqual(currentBrush, brush)) {
            node.brush = brush;
            drawNode.invalidateDraw();
        }
        OutlineShape currentShape = node.shape;
        OutlineShape shape = this.shape;
        if (!EqualityUtils.areEqual(currentShape, shape)) {
            node.shape = shape;
            drawNode.invalidateDraw();
            // A shape change is the only one that also calls Checks2.refreshNode on top of
            // redrawing.
            Checks2.refreshNode(node);
        }
    }
}
