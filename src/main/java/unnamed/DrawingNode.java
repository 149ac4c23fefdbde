/*
 * Draw modifier node whose draw pass leaves the canvas untouched.
 */
package unnamed;

public final class DrawingNode extends ModifierNode implements DrawModifierNode {
    @Override
    public final void onDraw(DrawScope drawScope) {
        // Draws nothing.
    }
}
