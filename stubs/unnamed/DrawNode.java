package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode (a Modifier.Node that draws) under the name some
 * files use. Nothing is drawn in this stand-in: invalidateDraw has nothing to redo.
 */
public abstract class DrawNode extends ModifierNode {
    public void invalidateDraw() {
    }

    /** draw(ContentDrawScope): what the node paints; this stand-in paints nothing. */
    public void draw(ContentDrawScope scope) {
    }
}
