package unnamed;

/**
 * The modifier node of a NodeElementWrapper element: it holds the element's value and is
 * invalidated when the value changes. The stand-in renderer draws and measures nothing, so there is
 * nothing to redo.
 */
public class ValueNode extends ModifierNode {
    public ElementValue value;

    public void invalidate() {
        pz.y(this);
    }
}
