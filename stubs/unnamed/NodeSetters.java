package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the name some files use: the node
 * constructor and the node setters (the first commit's LayoutDefaults values, see cp).
 */
public final class NodeSetters {
    public static final LocalDefaultValue CONSTRUCTOR = LayoutDefaults.defaultAlignment;
    public static final LocalDefaultValue nodeFactory = LayoutDefaults.defaultAlignment;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
    public static final NodeSetter measurePolicySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localsSetter = NodeSetter.LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
    public static final ShapeToken keyHashAction = LayoutDefaults.defaultShape;
    public static final ReuseUpdate REUSE_UPDATE = ReuseUpdate.INSTANCE;

    private NodeSetters() {
    }
}
