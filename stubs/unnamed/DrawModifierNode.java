package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode under its readable name: a node that draws (onDraw,
 * the DrawScope of its content). Nothing is drawn in the stand-in, so onDraw is never called.
 */
public interface DrawModifierNode extends kv {
    void onDraw(DrawScope drawScope);
}
