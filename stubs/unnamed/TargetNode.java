package unnamed;

/** Stand-in for the Modifier.Node of ModifierNodeElement2: it holds the element's target. */
public final class TargetNode extends ModifierNode {
    public ModifierTarget target;
}
