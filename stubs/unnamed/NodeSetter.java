/*
 * Unlike Compose's separate setter lambdas, this one class picks the property by kind; kinds above
 * 2 set the key hash.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash): each sets one property of a LayoutNode.
 */
public final class NodeSetter implements SetterKey, ra, NodeAction, NodeUpdateBlock, SpacingKey, PropertySetter, SpacingKeyType, Setter {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.modifier = (av0) value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
